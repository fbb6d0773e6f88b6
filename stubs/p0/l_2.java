// Stand-in for the UI toolkit's BlendModeColorFilter helper under its obfuscated name: a.a(color, mode) is android's BlendModeColorFilter.
package p0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(z7.a0_2.F2(color), android.graphics.BlendMode.SRC_IN);
    }
}
