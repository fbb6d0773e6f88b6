// Stand-in for a renamed state that the app's screens read from MotionLocals.local: content holds the composable that app.collect.ComposeLambda shows.
package app.motion;

public class MotionState {
    public MotionState(Object... args) {
    }

    public app.ui4.State content;
}
