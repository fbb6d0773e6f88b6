// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k1;

public class u_2 {
    public u_2(Object... args) {
    }

    public p1.s_2 f;

    public p1.d0_2 c;

    public p1.z_2 d;

    public p1.a0_2 e;
}
