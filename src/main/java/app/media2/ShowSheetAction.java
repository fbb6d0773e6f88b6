/*
 * A zero-argument action: h() calls onClick's N with the stored motion scope and a null second
 * argument, then returns whatever N returns.
 */
package app.media2;

/** A menu row's click (kind 1): its onClick runs in the row's motion scope. */
public final class ShowSheetAction extends q7.i_2 implements p7.a_2 {
    public final sheet.MotionScope motion;
    public final p7.e_2 onClick;
    public final int kind;

    public ShowSheetAction(sheet.MotionScope motion, p7.e_2 onClick, int kind) {
        super(0);
        this.motion = motion;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        return onClick.N(motion, null);
    }
}
