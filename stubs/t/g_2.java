// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package t;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return null;
    }
}
