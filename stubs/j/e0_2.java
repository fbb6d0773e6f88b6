// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package j;

public class e0_2 {
    public e0_2(Object... args) {
    }
}
