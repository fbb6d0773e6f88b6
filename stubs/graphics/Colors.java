// Stand-in for the UI toolkit's TransformOrigin under a renamed name: its packed value; DEFAULT is the center (0.5, 0.5).
package graphics;

public final class Colors {
    public static final companion.ColorsCompanion Companion = new companion.ColorsCompanion();
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packedValue;

    public Colors(long packedValue) {
        this.packedValue = packedValue;
    }
}
