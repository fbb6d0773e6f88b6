// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package j;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return null;
    }

    public static <T> T c(Object... args) {
        return null;
    }
}
