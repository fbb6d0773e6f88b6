// Stand-in for the UI toolkit's blend mode conversion under its obfuscated name: c(mode) is android's PorterDuff mode (5 is SrcIn).
package p0;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.PorterDuff.Mode c(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
