// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package z;

public class d0_2 {
    public d0_2(Object... args) {
    }
}
