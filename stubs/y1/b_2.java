// Stand-in for the UI toolkit's Density under its obfuscated name: an app.geometry.Density (so every name of Density reads it); g is roundToPx.
package y1;

public class b_2 extends app.geometry.Density implements Density, app.text.Density {
    public b_2(float density) {
        super(density);
    }

    public int g(float dp) {
        return roundToPx(dp);
    }
}
