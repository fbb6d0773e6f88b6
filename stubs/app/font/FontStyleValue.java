// Stand-in for the UI toolkit's FontStyle under a renamed name: its value, as a SpanStyleData holds it.
package app.font;

public class FontStyleValue {
    public FontStyleValue(Object... args) {
    }

    public int value;
}
