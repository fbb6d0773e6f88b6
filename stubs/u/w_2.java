// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package u;

public class w_2 {
    public w_2(Object... args) {
    }
}
