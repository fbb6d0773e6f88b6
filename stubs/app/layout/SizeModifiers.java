// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.layout;

public class SizeModifiers {
    public SizeModifiers(Object... args) {
    }

    public static <T> T fillMaxWidth(Object... args) {
        return null;
    }

    public static <T> T size(Object... args) {
        return null;
    }
}
