// Stand-in for the UI toolkit's Density under a further renamed name (app.unit.Density implements it).
package unit;

public interface Density {
}
