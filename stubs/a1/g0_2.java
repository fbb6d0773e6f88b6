// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package a1;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
