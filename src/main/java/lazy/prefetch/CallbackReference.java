/*
 * Turns one sheet and a kind into a no-argument callback: h() expands the sheet for kind 10 and
 * collapses it for any other kind, then returns d7.q_2.a; invoke() calls h().
 */
package lazy.prefetch;

/**
 * A reference to a bottom sheet's expand or collapse: kind 10 (a tap on the collapsed queue bar)
 * expands the sheet; kinds 12, 13 (the player's info) and 14 (the queue sheet's dismiss) collapse it.
 */
public final class CallbackReference extends app.anim.LambdaBase implements p7.a_2, w7.e_2, app.functions.Function0 {
    public final app.motion.SheetState sheet;
    public final int kind;

    public CallbackReference(Object sheet, int kind) {
        // The cast happens here, so a non-sheet object fails at construction rather than at the
        // click.
        this.sheet = (app.motion.SheetState) sheet;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        if (kind == 10) {
            sheet.expand();
        } else {
            sheet.collapse();
        }
        return d7.q_2.a;
    }

    @Override
    public final Object invoke() {
        return h();
    }
}
