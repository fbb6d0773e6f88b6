// Stand-in for the UI toolkit's TextRange helpers: start in the high 32 bits, end in the low.
package textlayout;

public final class PackedSize {
    public static final textutil.RangeCompanion companion = new textutil.RangeCompanion();

    private PackedSize() {
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
