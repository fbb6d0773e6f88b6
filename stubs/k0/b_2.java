// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k0;

public class b_2 {
    public b_2(Object... args) {
    }
}
