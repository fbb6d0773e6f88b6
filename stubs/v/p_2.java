// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package v;

public class p_2 {
    public p_2(Object... args) {
    }

    public static final k.p_2 a = new k.p_2();

    public static final k.i1_2 b = new k.i1_2();

    public static long c;
}
