/*
 * Stores the arguments of one f6.b_2.p call so it can be replayed. N casts its first argument to
 * z.i_2 and forwards the stored mode, action, modifier and defaults. The changed mask is passed
 * with its lowest bit set, so a stored 6 arrives as 7.
 */
package app.player.ui;

public final class ActionButtonLambda extends q7.i_2 implements p7.e_2 {
    public final int $mode;
    public final p7.a_2 $action;
    public final k0.k_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ActionButtonLambda(int mode, p7.a_2 action, k0.k_2 modifier, int changed, int defaults) {
        super(2);
        this.$mode = mode;
        this.$action = action;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object N(Object o, Object o1) {
        z.i_2 composer = (z.i_2) o;
        f6.b_2.p(this.$mode, this.$action, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return d7.q_2.a;
    }
}
