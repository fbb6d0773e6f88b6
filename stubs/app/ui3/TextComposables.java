// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.ui3;

public class TextComposables {
    public TextComposables(Object... args) {
    }

    public static <T> T Text(Object... args) {
        return null;
    }
}
