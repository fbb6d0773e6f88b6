// Stand-in for the UI toolkit's Density under a renamed name: an app.unit.Density that also turns pixels into dp.
package app.metrics;

public class Density extends app.unit.Density {
    public Density(float density) {
        super(density);
    }

    public float toDp(int px) {
        return px / density;
    }
}
