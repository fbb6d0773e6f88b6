// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package f1;

public class c_2 {
    public c_2(Object... args) {
    }

    public static n0.m_2 b;

    public static w.u2_2 e;

    public static w.u2_2 d;

    public static w.u2_2 f;

    public static w.u2_2 g;
}
