/*
 * Draws the placeholder of the dialog's text field: N reads the current text through f6.b_2.x and
 * shows the placeholder only when that text is empty, then returns d7.q_2.a.
 */
package j;

/** The text-input dialog's field label (kind 2): the placeholder while the field is empty. */
public final class j_2 extends q7.i_2 implements p7.e_2 {
    public final o.b0_2 scope;
    public final app.ui4.e1_2 textState;
    public final app.ui.swipe.ThemeConfig typography;
    public final String placeholder;
    public final int changed;
    public final int kind;

    public j_2(o.b0_2 scope, app.ui4.e1_2 textState, app.ui.swipe.ThemeConfig typography, String placeholder, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.textState = textState;
        this.typography = typography;
        this.placeholder = placeholder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object N(Object composer, Object changedArg) {
        // Any character, even a single space, counts as text and hides the placeholder.
        if (f6.b_2.x(textState).text.isEmpty()) {
            app.ui4.ComposerImpl.show(composer, placeholder);
        }
        return d7.q_2.a;
    }
}
