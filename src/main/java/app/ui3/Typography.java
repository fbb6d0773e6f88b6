/*
 * Holds thirteen text styles, h1 to overline, built once in the constructor from fixed sizes and
 * font weights, each given the default font family. equals, hashCode and toString cover the same
 * thirteen fields in the same order. A field added to the class therefore needs adding to all
 * three and to the constructor.
 */
package app.ui3;

import app.check.Checks;
import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.FontWeight;
import app.helpers.ComposeHelpers;
import app.style.TextStyle;
import app.utils.ComposeUtils;

/**
 * Fields are final and set only in the no-argument constructor, so each instance is built from the
 * same constants.
 */
public final class Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    @Override
    public final String toString() {
        // Output lists every field as name=value in declaration order and closes with a
        // parenthesis, as in "Typography(h1=..., overline=...)".
        StringBuilder sb = ComposeHelpers.builder("Typography(h1=");
        sb.append(h1);
        sb.append(", h2=");
        sb.append(h2);
        sb.append(", h3=");
        sb.append(h3);
        sb.append(", h4=");
        sb.append(h4);
        sb.append(", h5=");
        sb.append(h5);
        sb.append(", h6=");
        sb.append(h6);
        sb.append(", subtitle1=");
        sb.append(subtitle1);
        sb.append(", subtitle2=");
        sb.append(subtitle2);
        sb.append(", body1=");
        sb.append(body1);
        sb.append(", body2=");
        sb.append(body2);
        sb.append(", button=");
        sb.append(button);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", overline=");
        sb.append(overline);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; anything that is not a Typography, including
        // null, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch ends the check;
        // Checks.areEqual decides each pair.
        if (!Checks.areEqual(this.h1, ((Typography) other).h1)) {
            return false;
        }
        if (!Checks.areEqual(this.h2, ((Typography) other).h2)) {
            return false;
        }
        if (!Checks.areEqual(this.h3, ((Typography) other).h3)) {
            return false;
        }
        if (!Checks.areEqual(this.h4, ((Typography) other).h4)) {
            return false;
        }
        if (!Checks.areEqual(this.h5, ((Typography) other).h5)) {
            return false;
        }
        if (!Checks.areEqual(this.h6, ((Typography) other).h6)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle1, ((Typography) other).subtitle1)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle2, ((Typography) other).subtitle2)) {
            return false;
        }
        if (!Checks.areEqual(this.body1, ((Typography) other).body1)) {
            return false;
        }
        if (!Checks.areEqual(this.body2, ((Typography) other).body2)) {
            return false;
        }
        if (!Checks.areEqual(this.button, ((Typography) other).button)) {
            return false;
        }
        if (!Checks.areEqual(this.caption, ((Typography) other).caption)) {
            return false;
        }
        if (!Checks.areEqual(this.overline, ((Typography) other).overline)) {
            return false;
        }
        // Reached only when all thirteen pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, so h1 ends up weighted by 31
        // to the 12th and overline is added unweighted. int overflow wraps silently. Every field
        // must be non-null here, since hashCode is called on each one directly.
        int result = 31 * h1.hashCode();
        int result2 = 31 * (result + h2.hashCode());
        int result3 = 31 * (result2 + h3.hashCode());
        int result4 = 31 * (result3 + h4.hashCode());
        int result5 = 31 * (result4 + h5.hashCode());
        int result6 = 31 * (result5 + h6.hashCode());
        int result7 = 31 * (result6 + subtitle1.hashCode());
        int result8 = 31 * (result7 + subtitle2.hashCode());
        int result9 = 31 * (result8 + body1.hashCode());
        int result10 = 31 * (result9 + body2.hashCode());
        int result11 = 31 * (result10 + button.hashCode());
        int result12 = 31 * (result11 + caption.hashCode());
        return result12 + overline.hashCode();
    }

    public Typography() {
        // Styles are first built without a font family; the finished ones get defaultFont only at
        // the end.
        FontFamily defaultFont = FontFamilies.defaultFamily;
        FontWeight light = FontWeight.light;
        // h1 and h2 use light weight; h6, subtitle2 and button use medium; all the others use
        // normal.
        long h1Size = ComposeUtils.intSp(96);
        long h1Lig = ComposeUtils.doubleSp(-1.5D);
        // Every style passes the same constants apart from size, weight and the sixth argument: 0L
        // first and ninth, null in the other object slots, and 262009 last.
        TextStyle H1 = new TextStyle(0L, h1Size, light, null, null, h1Lig, null, null, 0L, 262009);
        long h2SizeVal = ComposeUtils.intSp(60);
        long h2LetterSpacing = ComposeUtils.doubleSp(-0.5D);
        TextStyle h2 = new TextStyle(0L, h2SizeVal, light, null, null, h2LetterSpacing, null, null, 0L, 262009);
        FontWeight normal = FontWeight.normal;
        long h3Size = ComposeUtils.intSp(48);
        // h3 and h5 take intSp(0) as the sixth argument, where the other styles use doubleSp.
        long h3Lig = ComposeUtils.intSp(0);
        TextStyle h3 = new TextStyle(0L, h3Size, normal, null, null, h3Lig, null, null, 0L, 262009);
        long h4Size = ComposeUtils.intSp(34);
        long h4Lig = ComposeUtils.doubleSp(0.25D);
        TextStyle h4 = new TextStyle(0L, h4Size, normal, null, null, h4Lig, null, null, 0L, 262009);
        long h5Size = ComposeUtils.intSp(24);
        long h5Lig = ComposeUtils.intSp(0);
        TextStyle h5 = new TextStyle(0L, h5Size, normal, null, null, h5Lig, null, null, 0L, 262009);
        FontWeight medium = FontWeight.medium;
        long h6Size = ComposeUtils.intSp(20);
        long h6Lig = ComposeUtils.doubleSp(0.15D);
        TextStyle h6 = new TextStyle(0L, h6Size, medium, null, null, h6Lig, null, null, 0L, 262009);
        // Values given to intSp are 96, 60, 48, 34, 24 and 20 for h1 to h6, 16 and 14 for the
        // subtitles and bodies, 14 for button, 12 for caption and 10 for overline.
        long sub1Size = ComposeUtils.intSp(16);
        long sub1Lig = ComposeUtils.doubleSp(0.15D);
        TextStyle sub1 = new TextStyle(0L, sub1Size, normal, null, null, sub1Lig, null, null, 0L, 262009);
        long sub2Size = ComposeUtils.intSp(14);
        long sub2Lig = ComposeUtils.doubleSp(0.1D);
        TextStyle sub2 = new TextStyle(0L, sub2Size, medium, null, null, sub2Lig, null, null, 0L, 262009);
        long body1Size = ComposeUtils.intSp(16);
        long body1Lig = ComposeUtils.doubleSp(0.5D);
        TextStyle body1 = new TextStyle(0L, body1Size, normal, null, null, body1Lig, null, null, 0L, 262009);
        long body2Size = ComposeUtils.intSp(14);
        long body2Lig = ComposeUtils.doubleSp(0.25D);
        TextStyle body2 = new TextStyle(0L, body2Size, normal, null, null, body2Lig, null, null, 0L, 262009);
        long buttonSize = ComposeUtils.intSp(14);
        long buttonLig = ComposeUtils.doubleSp(1.25D);
        TextStyle button = new TextStyle(0L, buttonSize, medium, null, null, buttonLig, null, null, 0L, 262009);
        long captionSize = ComposeUtils.intSp(12);
        long captionLig = ComposeUtils.doubleSp(0.4D);
        TextStyle caption = new TextStyle(0L, captionSize, normal, null, null, captionLig, null, null, 0L, 262009);
        long overlineSize = ComposeUtils.intSp(10);
        long overlineLig = ComposeUtils.doubleSp(1.5D);
        TextStyle overline = new TextStyle(0L, overlineSize, normal, null, null, overlineLig, null, null, 0L, 262009);

        // withFontFamily is applied to each style with the same defaultFont, and the returned
        // styles, not the locals built above, become the fields.
        this.h1 = TypographyDefaults.withFontFamily(H1, defaultFont);
        this.h2 = TypographyDefaults.withFontFamily(h2, defaultFont);
        this.h3 = TypographyDefaults.withFontFamily(h3, defaultFont);
        this.h4 = TypographyDefaults.withFontFamily(h4, defaultFont);
        this.h5 = TypographyDefaults.withFontFamily(h5, defaultFont);
        this.h6 = TypographyDefaults.withFontFamily(h6, defaultFont);
        this.subtitle1 = TypographyDefaults.withFontFamily(sub1, defaultFont);
        this.subtitle2 = TypographyDefaults.withFontFamily(sub2, defaultFont);
        this.body1 = TypographyDefaults.withFontFamily(body1, defaultFont);
        this.body2 = TypographyDefaults.withFontFamily(body2, defaultFont);
        this.button = TypographyDefaults.withFontFamily(button, defaultFont);
        this.caption = TypographyDefaults.withFontFamily(caption, defaultFont);
        this.overline = TypographyDefaults.withFontFamily(overline, defaultFont);
    }
}
