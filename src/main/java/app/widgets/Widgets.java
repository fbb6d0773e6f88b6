// Stand-in for a renamed class of the UI toolkit's merged helpers that the screens call: requireParameter, withColor (a text style in another color), and the app's labeledRow and labeledCard, which app.media.SwitchableContent restarts.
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
