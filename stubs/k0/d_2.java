// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k0;

public class d_2 {
    public d_2(Object... args) {
    }
}
