// Stand-in for the UI toolkit's Arrangement under a further renamed name: Start (defaultHorizontal) and Top (defaultVertical).
package app.widgets;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final HorizontalArrangement defaultHorizontal = new HorizontalArrangement();
    public static final VerticalArrangement defaultVertical = new VerticalArrangement();

    private LayoutDefaults() {
    }
}
