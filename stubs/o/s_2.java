// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class s_2 {
    public s_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return null;
    }
}
