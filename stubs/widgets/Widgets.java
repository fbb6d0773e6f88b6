// Stand-in for a renamed class of the UI toolkit's merged helpers that app.media.LoadingOrErrorContent calls: fillMaxWidthFraction (a modifier) and box (a plain Box).
package widgets;

public class Widgets {
    public Widgets(Object... args) {
    }

    public static <T> T fillMaxWidthFraction(Object... args) {
        return null;
    }

    public static <T> T box(Object... args) {
        return null;
    }
}
