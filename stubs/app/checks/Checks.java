// Stand-in for a renamed group of helpers: the Kotlin runtime's checkNotNullParameter, and the UI toolkit's TextStyle copies with another weight or color.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static app.text.Color withFontWeight(app.text.Color style, app.typography.FontWeight weight) {
        return new app.text.Color(style.color, weight);
    }

    public static app.text.Color withColor(app.text.Color style, long color) {
        return new app.text.Color(color, style.fontWeight);
    }
}
