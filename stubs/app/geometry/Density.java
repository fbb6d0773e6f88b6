// Stand-in for the UI toolkit's Density under a further renamed name: a geometry.Density.
package app.geometry;

public interface Density extends geometry.Density {
}
