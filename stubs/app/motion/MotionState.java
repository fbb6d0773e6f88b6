// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.motion;

public class MotionState {
    public MotionState(Object... args) {
    }

    public app.ui4.State content;
}
