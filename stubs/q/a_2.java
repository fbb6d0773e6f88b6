// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package q;

public class a_2 {
    public a_2(Object... args) {
    }
}
