// A renamed class of merged helpers. The app's own: labeledRow and labeledCard, labeled composables that app.media.SwitchableContent restarts. The libraries': requireParameter (the Kotlin runtime's parameter check) and the UI toolkit's withColor (a text style in another color).
package app.widgets;

public class Widgets {
    public Widgets(Object... args) {
    }

    /**
     * Returns null for any arguments; it checks nothing and never throws.
     */
    public static <T> T requireParameter(Object... args) {
        return null;
    }

    /**
     * labeledRow and labeledCard both take any arguments, return null and record nothing.
     */
    public static <T> T labeledRow(Object... args) {
        return null;
    }

    public static <T> T labeledCard(Object... args) {
        return null;
    }

    /**
     * No styled copy is made: null comes back whatever style and color are given.
     */
    public static <T> T withColor(Object... args) {
        return null;
    }
}
