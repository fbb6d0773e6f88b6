/*
 * Wraps the dialog's confirm step as a no-argument callback: h reads the current text once from
 * textState, then validates it, reports it and closes the dialog, in that order.
 */
package z;

/**
 * The text-input dialog's confirm action (kind 3): the text in the field's state goes to onDone and
 * the dialog is dismissed, but only when isValid accepts the text.
 */
public final class q_2 extends q7.i_2 implements p7.a_2 {
    public final p7.c_2 onDone;
    public final p7.a_2 onDismiss;
    public final p7.c_2 isValid;
    public final app.ui4.e1_2 textState;
    public final int kind;

    public q_2(p7.c_2 onDone, p7.a_2 onDismiss, p7.c_2 isValid, app.ui4.e1_2 textState, int kind) {
        super(0);
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.isValid = isValid;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        String text = f6.b_2.x(textState).text;
        // A rejected text leaves the dialog open and calls neither onDone nor onDismiss.
        if ((Boolean) isValid.d(text)) {
            onDone.d(text);
            onDismiss.h();
        }
        return d7.q_2.a;
    }
}
