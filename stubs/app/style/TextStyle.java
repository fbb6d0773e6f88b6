// Stand-in for the UI toolkit's TextStyle with the members that the typography sets: color, font size, weight, style, synthesis, letter spacing, font family, features and line height (sp values packed as the toolkit does); mask bits mark the defaults left.
package app.style;

import java.util.Objects;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final app.font.FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final long letterSpacing;
    public final app.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long lineHeight;

    /**
     * The mask is ignored and every argument is stored as passed, whereas the toolkit's synthetic
     * constructor puts defaults in place of the arguments whose mask bits are set.
     */
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, app.font.FontFamily fontFamily, String fontFeatureSettings, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.lineHeight = lineHeight;
    }

    public TextStyle withFontFamily(app.font.FontFamily family) {
        return new TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, family, fontFeatureSettings, lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontStyle, o.fontStyle)
                && Objects.equals(fontSynthesis, o.fontSynthesis) && letterSpacing == o.letterSpacing && Objects.equals(fontFamily, o.fontFamily)
                && Objects.equals(fontFeatureSettings, o.fontFeatureSettings) && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, fontFamily, fontFeatureSettings, lineHeight);
    }
}
