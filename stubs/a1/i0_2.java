// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package a1;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return null;
    }
}
