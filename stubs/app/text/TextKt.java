// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.text;

public class TextKt {
    public TextKt(Object... args) {
    }

    public static <T> T labeledItem(Object... args) {
        return null;
    }

    public static <T> T clip(Object... args) {
        return null;
    }

    /** Spacer: its modifier (a painted icon, if any) is recorded as a node of the composer. */
    public static void spacer(Object modifier, Object composer, int changed) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(modifier);
    }

    public static <T> T text(Object... args) {
        return null;
    }
}
