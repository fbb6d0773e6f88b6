// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package u;

public class y1_2 {
    public y1_2(Object... args) {
    }
}
