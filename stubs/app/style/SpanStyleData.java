// Stand-in for the UI toolkit's SpanStyle under a renamed name: its font family, weight, style and synthesis.
package app.style;

public class SpanStyleData {
    public SpanStyleData(Object... args) {
    }

    public app.font.FontFamily fontFamily;

    public app.font.FontStyleValue fontStyle;

    public app.font.FontSynthesisValue fontSynthesis;

    public app.font.FontWeight fontWeight;
}
