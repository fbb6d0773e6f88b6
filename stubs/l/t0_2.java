// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package l;

public class t0_2 {
    public t0_2(Object... args) {
    }
}
