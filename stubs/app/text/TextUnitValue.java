// Stand-in for the UI toolkit's SolidColor under a renamed name: a Brush of one color.
package app.text;

public class TextUnitValue extends TextUnit {
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
