// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package j;

public class o0_2 {
    public o0_2(Object... args) {
    }
}
