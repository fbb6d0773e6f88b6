// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package z;

public class x2_2 {
    public x2_2(Object... args) {
    }
}
