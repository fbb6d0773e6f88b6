// Stand-in for the UI toolkit's Density under its obfuscated name: its density; g is roundToPx.
package y1;

public class b_2 implements Density, app.text.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int g(float dp) {
        return Math.round(dp * density);
    }
}
