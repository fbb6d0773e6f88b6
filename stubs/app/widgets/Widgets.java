// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.widgets;

public class Widgets {
    public Widgets(Object... args) {
    }

    public static <T> T requireParameter(Object... args) {
        return null;
    }

    public static <T> T labeledRow(Object... args) {
        return null;
    }

    public static <T> T labeledCard(Object... args) {
        return null;
    }

    public static <T> T withColor(Object... args) {
        return null;
    }
}
