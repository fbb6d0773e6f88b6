// Stand-in for a renamed group of the UI toolkit's TextStyle copies: with another alignment, weight or color.
package styles;

import text.TextStyle;

public final class Checks {
    private Checks() {
    }

    public static TextStyle withTextAlign(TextStyle style, int textAlign) {
        return new TextStyle(style.color, style.fontWeight, textAlign);
    }

    public static TextStyle withFontWeight(TextStyle style, font.FontWeight fontWeight) {
        return new TextStyle(style.color, fontWeight, style.textAlign);
    }

    public static TextStyle withColor(TextStyle style, long color) {
        return new TextStyle(color, style.fontWeight, style.textAlign);
    }
}
