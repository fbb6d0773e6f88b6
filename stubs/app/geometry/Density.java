// Stand-in for the UI toolkit's Density under a further renamed name: an app.unit.Density.
package app.geometry;

public final class Density extends app.unit.Density {
    public Density(float density) {
        super(density);
    }
}
