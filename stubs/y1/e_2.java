// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package y1;

public class e_2 {
    public e_2(Object... args) {
    }
}
