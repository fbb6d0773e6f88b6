// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package v;

public class o_2 {
    public o_2(Object... args) {
    }
}
