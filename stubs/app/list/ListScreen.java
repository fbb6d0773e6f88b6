// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.list;

public class ListScreen {
    public ListScreen(Object... args) {
    }

    public static <T> T show(Object... args) {
        return null;
    }
}
