// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package v6;

public class c1_2 {
    public c1_2(Object... args) {
    }
}
