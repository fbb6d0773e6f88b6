// The type under which list rows read the app's menu state from a CompositionLocal (app.motion.Navigator is one).
package app.motion;

/**
 * A marker with no members, so any class can implement it and then be read as Motion.
 */
public interface Motion {
}
