// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package helpers;

public class ComposeHelpers {
    public ComposeHelpers(Object... args) {
    }

    public static <T> T finishUpdate(Object... args) {
        return null;
    }

    public static <T> T updateAll(Object... args) {
        return null;
    }

    public static <T> T endGroups(Object... args) {
        return null;
    }
}
