// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package font;

public class FontWeight {
    public FontWeight(Object... args) {
    }

    public static Object EMPHASIS;
}
