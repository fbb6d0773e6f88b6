// Stand-in for the UI toolkit's Modifier under a renamed name: what a clickable puts on it (its click handler and whether it is enabled); no layout or drawing.
package k0;

public class Modifier implements k_2, app.modifier.Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public Modifier() {
        this(null, false);
    }

    public Modifier(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The same click handler and flag (app.radio.ComposeRuntime's clickable, which is composed too). */
    protected Modifier(Modifier clickable) {
        this(clickable.onClick, clickable.enabled);
    }

    /** A clickable's chain keeps its click handler (nothing else is laid out or drawn). */
    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        // Drops one side, where the toolkit's then combines both modifiers into one chain.
        return this.onClick != null ? this : other;
    }
}
