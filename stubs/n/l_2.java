// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package n;

public class l_2 {
    public l_2(Object... args) {
    }
}
