// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class a0_2 {
    public a0_2(Object... args) {
    }
}
