// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.style;

public class TextStyleData {
    public TextStyleData(Object... args) {
    }

    public SpanStyleData spanStyle;
}
