// The app's CompositionLocal of its menu state (app.motion.Motion): as a static local, its default is the app's one menu state.
package app.motion;

public final class MotionLocals {
    /**
     * Created once at class load, with a new motion.MotionConfig as its default.
     */
    public static final app.ui4.CompositionLocal motion = new app.ui4.CompositionLocal(new motion.MotionConfig());

    /**
     * No instances are made; both fields name one and the same CompositionLocal object.
     */
    private MotionLocals() {
    }

    /** The same CompositionLocal under the name that the local-tracks screen reads. */
    public static final app.ui4.CompositionLocal local = motion;
}
