// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k;

public class p_2 {
    public p_2(Object... args) {
    }
}
