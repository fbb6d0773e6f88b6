// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k;

public class j_2 {
    public j_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return null;
    }
}
