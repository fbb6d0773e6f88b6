// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package p0;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return null;
    }
}
