// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package w;

public class u2_2 {
    public u2_2(Object... args) {
    }
}
