// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k;

public class i1_2 {
    public i1_2(Object... args) {
    }
}
