// Stand-in for the UI toolkit's Density under a further renamed name.
package unit;

public interface Density {
}
