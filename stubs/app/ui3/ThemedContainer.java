// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui3;

public class ThemedContainer {
    public ThemedContainer(Object... args) {
    }

    public static <T> T render(Object... args) {
        return null;
    }
}
