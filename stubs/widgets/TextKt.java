// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package widgets;

public class TextKt {
    public TextKt(Object... args) {
    }

    public static <T> T text(Object... args) {
        return null;
    }
}
