// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.material;

public class Texts {
    public Texts(Object... args) {
    }

    public static <T> T text(Object... args) {
        return null;
    }
}
