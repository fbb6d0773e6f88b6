// Stand-in for the UI toolkit's Arrangement: top.
package app.layout;

public final class LayoutDefaults {
    public static final VerticalArrangement top = new VerticalArrangement();

    private LayoutDefaults() {
    }

    public static Object start;

    public static app.layout.LayoutDefaults INSTANCE;

    /** Arrangement.Top */
    public static Object TOP;
}
