// Stand-in for a UI toolkit value that list rows read from a CompositionLocal (a type only here).
package app.motion;

public interface Motion {
}
