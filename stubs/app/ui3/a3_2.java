// Stand-in for the UI toolkit's material Text under its obfuscated name (plain: material.TextKt.Text records the text as a node).
package app.ui3;

public final class a3_2 {
    private a3_2() {
    }

    public static void c(String text, k0.k_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            z.i_2 composer, int changed, int changed1, int defaults) {
        // The modifier, color, size, font, spacing, decoration, alignment, line height, layout
        // callback and style are dropped, while the UI toolkit's Text applies them all.
        material.TextKt.Text(text, null, null, null, overflow, softWrap, maxLines, (app.ui4.Composer) composer, changed, defaults);
    }
}
