// Stand-in for the UI toolkit's size modifiers: defaultMinSize (no layout here, so it keeps the empty modifier).
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /**
     * Ignores both minimums; Compose appends a constraints element.
     */
    public static app.ui.Modifier defaultMinSize(float minWidth, float minHeight) {
        return app.ui.AlignmentHorizontal.Companion;
    }

    public static <T> T width(Object... args) {
        return null;
    }

    public static <T> T size(Object... args) {
        return null;
    }

    public static <T> T weight(Object... args) {
        return null;
    }
}
