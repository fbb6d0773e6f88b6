// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package p;

public class v0_2 {
    public v0_2(Object... args) {
    }
}
