// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class Arrangement {
    public Arrangement(Object... args) {
    }

    public static Arrangement a;

    public static o.d_2 d;

    public static o.e_2 h;

    public static o.f_2 c;
}
