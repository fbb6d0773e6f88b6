// Stand-in for the UI toolkit's Size under its obfuscated name: d is a packed size's width (its high 32 bits as a float).
package o0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packedSize) {
        // An unspecified size gives NaN here, while the toolkit's Size.width throws.
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
