// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package composables;

public class ComposeUtils {
    public ComposeUtils(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return null;
    }
}
