// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.style;

public class SpanStyleData {
    public SpanStyleData(Object... args) {
    }

    public app.font.FontFamily fontFamily;

    public app.font.FontStyleValue fontStyle;

    public app.font.FontSynthesisValue fontSynthesis;

    public app.font.FontWeight fontWeight;
}
