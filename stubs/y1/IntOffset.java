// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package y1;

public class IntOffset {
    public IntOffset(Object... args) {
    }

    public static final y1.e_2 b = new y1.e_2();
}
