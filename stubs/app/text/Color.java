// Stand-in for the UI toolkit's TextStyle under a renamed name: its color and weight.
package app.text;

public final class Color extends k1.z_2 {
    public final long color;
    public final app.typography.FontWeight fontWeight;

    public Color(long color, app.typography.FontWeight fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
