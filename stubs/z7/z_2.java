// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package z7;

public class z_2 {
    public z_2(Object... args) {
    }
}
