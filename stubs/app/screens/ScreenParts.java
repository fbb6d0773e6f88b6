// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.screens;

public class ScreenParts {
    public ScreenParts(Object... args) {
    }

    public static <T> T labeledEntry(Object... args) {
        return null;
    }
}
