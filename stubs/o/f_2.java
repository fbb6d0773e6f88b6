// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class f_2 {
    public f_2(Object... args) {
    }
}
