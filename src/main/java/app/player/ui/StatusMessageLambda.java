/*
 * Stores mode, title, onAction, subtitle, enabled and two masks for one f6.b_2.o call. N replays
 * that call with the given z.i_2 and the changed mask with its lowest bit set. defaults passes
 * through unchanged.
 */
package app.player.ui;

public final class StatusMessageLambda extends q7.i_2 implements p7.e_2 {
    public final int $mode;
    public final String $title;
    public final p7.a_2 $onAction;
    public final String $subtitle;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public StatusMessageLambda(int mode, String title, p7.a_2 onAction, String subtitle, boolean enabled, int changed, int defaults) {
        super(2);
        this.$mode = mode;
        this.$title = title;
        this.$onAction = onAction;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object N(Object o, Object o1) {
        z.i_2 composer = (z.i_2) o;
        f6.b_2.o(this.$mode, this.$title, this.$onAction, this.$subtitle, this.$enabled, composer, this.$$changed | 1, this.$$default);
        return d7.q_2.a;
    }
}
