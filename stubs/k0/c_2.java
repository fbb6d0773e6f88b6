// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package k0;

public class c_2 {
    public c_2(Object... args) {
    }
}
