// Stand-in for the UI toolkit's animated-offset defaults under their obfuscated name: a the spring, b the boxed Offset's converter (to and from a two-value vector), c the visibility threshold (packed x and y of 0.5).
package v;

public final class p_2 {
    public static final k.p_2 a = new k.p_2();
    public static final k.i1_2 b = new k.i1_2(androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
            (Object offset) -> new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (((o0.c_2) offset).a >> 32)), Float.intBitsToFloat((int) ((o0.c_2) offset).a)),
            (androidx.compose.animation.core.AnimationVector2D vector) -> new o0.c_2(((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL))));
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private p_2() {
    }
}
