// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package v6;

public class t0_2 {
    public t0_2(Object... args) {
    }

    public static final v6.t0_2 a = new v6.t0_2();

    public static g0.c_2 b;

    public static Object c;
}
