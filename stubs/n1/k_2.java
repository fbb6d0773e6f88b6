// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package n1;

public class k_2 {
    public k_2(Object... args) {
    }
}
