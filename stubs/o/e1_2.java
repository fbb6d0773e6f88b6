// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing); also (the player sheet's): the UI toolkit's rowMeasurePolicy under its obfuscated name.
package o;

public class e1_2 {
    public e1_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return null;
    }

}
