// Stand-in for the UI toolkit's Offset: x and y packed as two floats in a long.
package geometry;

import runtime.OffsetCompanion;

public final class TimedValue {
    public static final OffsetCompanion companion = new OffsetCompanion();
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public TimedValue(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
