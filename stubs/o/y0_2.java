// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class y0_2 {
    public y0_2(Object... args) {
    }
}
