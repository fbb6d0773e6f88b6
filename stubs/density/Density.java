// Stand-in for the UI toolkit's Density under a further renamed name: an app.unit.Density (app.geometry.Density and y1.b_2 are ones).
package density;

public class Density extends app.unit.Density {
    public Density(float density) {
        super(density);
    }
}
