// Stand-in for the UI toolkit's TextStyle under a further renamed name: its color, weight and alignment.
package text;

public final class TextStyle {
    public final long color;
    public final font.FontWeight fontWeight;
    public final int textAlign;

    public TextStyle(long color, font.FontWeight fontWeight, int textAlign) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
