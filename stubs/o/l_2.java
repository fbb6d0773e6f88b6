// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class l_2 {
    public l_2(Object... args) {
    }

    public static o.l_2 a;

    public <T> T g(Object... args) {
        return null;
    }

    public static o.e_2 g;

    public static o.e_2 h;

    public static Object b;

    public static Object d;
}
