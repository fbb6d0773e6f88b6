// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class Arrangement {
    public Arrangement(Object... args) {
    }

    public static final Arrangement a = new Arrangement();

    public static final o.d_2 d = new o.d_2();

    public static final o.e_2 h = new o.e_2();

    public static final o.f_2 c = new o.f_2();
}
