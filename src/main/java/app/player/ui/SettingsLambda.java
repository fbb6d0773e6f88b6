/*
 * Stores every argument of one f6.b_2.u call so it can be replayed. N casts its first argument to
 * z.i_2 and forwards the title, callbacks, modifier, the three texts, enabled, iconRes and the
 * three masks. Only the first changed mask gets its lowest bit set. changed1 and defaults pass
 * through unchanged, so a stored changed of 0 arrives as 1.
 */
package app.player.ui;

public final class SettingsLambda extends q7.i_2 implements p7.e_2 {
    public final String $title;
    public final p7.a_2 $onBack;
    public final p7.c_2 $onSearch;
    public final k0.k_2 $modifier;
    public final String $subtitle;
    public final String $placeholder;
    public final String $helperText;
    public final boolean $enabled;
    public final int $iconRes;
    public final p7.a_2 $onIconClick;
    public final p7.c_2 $onValueChange;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The fields are forwarded in this same order, with the composer inserted after onValueChange.
     * Reordering parameters here changes what f6.b_2.u receives.
     */
    public SettingsLambda(String title, p7.a_2 onBack, p7.c_2 onSearch, k0.k_2 modifier, String subtitle, String placeholder,
            String helperText, boolean enabled, int iconRes, p7.a_2 onIconClick, p7.c_2 onValueChange, int changed,
            int changed1, int defaults) {
        super(2);
        this.$title = title;
        this.$onBack = onBack;
        this.$onSearch = onSearch;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$placeholder = placeholder;
        this.$helperText = helperText;
        this.$enabled = enabled;
        this.$iconRes = iconRes;
        this.$onIconClick = onIconClick;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object N(Object o, Object o1) {
        z.i_2 composer = (z.i_2) o;
        f6.b_2.u(this.$title, this.$onBack, this.$onSearch, this.$modifier, this.$subtitle, this.$placeholder, this.$helperText,
                this.$enabled, this.$iconRes, this.$onIconClick, this.$onValueChange, composer, this.$$changed | 1,
                this.$$changed1, this.$$default);
        return d7.q_2.a;
    }
}
