// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package v6;

public class u2_2 {
    public u2_2(Object... args) {
    }

    public static final o6.c_2 b = new o6.c_2();

    public static final o6.c_2 d = new o6.c_2();
}
