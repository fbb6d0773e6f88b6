// Stand-in for the UI toolkit's FontSynthesis under a renamed name: its value, as a SpanStyleData holds it.
package app.font;

public class FontSynthesisValue {
    public FontSynthesisValue(Object... args) {
    }

    public int value;
}
