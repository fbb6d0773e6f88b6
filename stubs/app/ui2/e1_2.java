// Stand-in for a renamed group of the UI toolkit's typeface helpers: L0 is getAndroidTypefaceStyle (bold from weight 600, italic when the style is 1); W0 is materializerOf (u.e1_2.W0).
package app.ui2;

import android.graphics.Typeface;

public final class e1_2 {
    private e1_2() {
    }

    public static p7.f_2 W0(k0.k_2 modifier) {
        return u.e1_2.W0(modifier);
    }

    public static int L0(p1.d0_2 fontWeight, int style) {
        boolean bold = fontWeight.p_3 >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
