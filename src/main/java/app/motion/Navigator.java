// The app's menu state under a renamed name (motion.MotionConfig is one): app.motion.MotionState.
package app.motion;

/**
 * Declares no members, so it behaves exactly like MotionState.
 */
public class Navigator extends MotionState {
}
