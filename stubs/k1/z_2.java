// Stand-in for the UI toolkit's TextStyle under its obfuscated name (app.text.Color is one); a is copy() with its default arguments (no styling here: the style as given); also (the player sheet's): the UI toolkit's TextStyle under its obfuscated name: its color and weight.
package k1;

public class z_2 extends style.Color {
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int mask) {
        // Every argument is ignored; TextStyle.copy would apply the non-default ones.
        return style;
    }

    public final long color;
    public final Object fontWeight;

    public z_2() {
        this(0L, null);
    }

    public z_2(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
