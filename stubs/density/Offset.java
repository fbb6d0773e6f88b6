// Stand-in for the UI toolkit's IntOffset under a renamed name: x in the high 32 bits, y in the low.
package density;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packedValue) {
        return (int) packedValue;
    }
}
