// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k;

public class p0_2 {
    public p0_2(Object... args) {
    }
}
