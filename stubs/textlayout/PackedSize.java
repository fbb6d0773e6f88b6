// Stand-in for the UI toolkit's TextRange helpers: start in the high 32 bits, end in the low; collapsed, min, max.
package textlayout;

public final class PackedSize {
    public static final textutil.RangeCompanion companion = new textutil.RangeCompanion();

    private PackedSize() {
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int start(long range) {
        return getStart(range);
    }

    public static int end(long range) {
        return getEnd(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
