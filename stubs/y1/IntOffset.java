// Stand-in for the UI toolkit's IntOffset under a renamed name: a packed x and y; b is its companion (y1.e_2).
package y1;

public class IntOffset {
    public IntOffset(Object... args) {
    }

    public static final y1.e_2 b = new y1.e_2();
}
