// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package l;

public class q1_2 {
    public q1_2(Object... args) {
    }
}
