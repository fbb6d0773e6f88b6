// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package a1;

public class h0_2 {
    public h0_2(Object... args) {
    }
}
