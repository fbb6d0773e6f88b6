// Stand-in for the UI toolkit's Density under a further renamed name: a density.Density (y1.b_2 is one).
package app.geometry;

public class Density extends density.Density {
    public Density(float density) {
        super(density);
    }
}
