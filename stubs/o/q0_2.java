// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class q0_2 {
    public q0_2(Object... args) {
    }
}
