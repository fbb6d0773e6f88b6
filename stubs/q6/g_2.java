// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package q6;

public class g_2 {
    public g_2(Object... args) {
    }

    public static Object PlayTime;
}
