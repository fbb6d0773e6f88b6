// Stand-in for the UI toolkit's Arrangement under a renamed name: Start and Top.
package app.foundation;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final VerticalArrangement start = new VerticalArrangement("start");
    public static final VerticalArrangement top = new VerticalArrangement("top");

    private LayoutDefaults() {
    }
}
