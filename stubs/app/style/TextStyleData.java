// Stand-in for the UI toolkit's TextStyle under a renamed name: its spanStyle (the style whose font app.collect.ComposeLambda resolves).
package app.style;

public class TextStyleData {
    public TextStyleData(Object... args) {
    }

    public SpanStyleData spanStyle;
}
