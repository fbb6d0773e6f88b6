/*
 * Builds one z.q_2 of kind 3 from the dialog's callbacks and text state, then on each keyboard
 * action calls its h() and returns that result.
 */
package k;

/** The text-input dialog's keyboard Done action: the same as its confirm button (z.q_2 kind 3). */
public final class a_2 extends q7.i_2 implements p7.c_2 {
    public final z.q_2 confirm;

    public a_2(p7.c_2 onDone, p7.a_2 onDismiss, p7.c_2 isValid, app.ui4.e1_2 textState) {
        super(1);
        this.confirm = new z.q_2(onDone, onDismiss, isValid, textState, 3);
    }

    @Override
    public final Object d(Object keyboardActionScope) {
        return confirm.h();
    }
}
