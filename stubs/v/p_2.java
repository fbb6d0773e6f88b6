// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package v;

public class p_2 {
    public p_2(Object... args) {
    }

    public static k.p_2 a;

    public static k.i1_2 b;

    public static long c;
}
