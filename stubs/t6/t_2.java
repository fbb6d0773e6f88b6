// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package t6;

public class t_2 {
    public t_2(Object... args) {
    }
}
