// Stand-in for the UI toolkit's typography locals (LocalTypography, whose default is the app's Typography, and LocalTextStyle) and the Typography file's withDefaultFontFamily.
package app.ui3;

import app.style.TextStyle;

public final class TypographyDefaults {
    public static final app.ui4.CompositionLocal localTypography = new app.ui4.CompositionLocal(new Typography());
    public static final app.ui4.CompositionLocal localTextStyle = new app.ui4.CompositionLocal(null);

    private TypographyDefaults() {
    }

    /** The style with the family, unless it names its own. */
    public static TextStyle withFontFamily(TextStyle style, app.font.FontFamily family) {
        return style.fontFamily != null ? style : style.withFontFamily(family);
    }
}
