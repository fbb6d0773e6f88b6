// Stand-in for the UI toolkit's ColorFilter: the color it tints with (no drawing); b is its companion.
package p0;

public class ColorFilter {
    public static final z.h_2 b = new z.h_2();
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
