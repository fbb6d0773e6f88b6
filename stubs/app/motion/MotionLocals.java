// Stand-in for the CompositionLocal of app.motion.Motion.
package app.motion;

public final class MotionLocals {
    public static final app.ui4.CompositionLocal motion = new app.ui4.CompositionLocal(null);

    private MotionLocals() {
    }

    /** The same CompositionLocal under the name that the local-tracks screen reads. */
    public static final app.ui4.CompositionLocal local = motion;
}
