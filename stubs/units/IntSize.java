// Stand-in for the UI toolkit's IntSize: width in the high 32 bits, height in the low.
package units;

public final class IntSize {
    public static final IntSizeCompanion companion = new IntSizeCompanion();
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
