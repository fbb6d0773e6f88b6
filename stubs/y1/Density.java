// Stand-in for the UI toolkit's Density under a renamed name.
package y1;

public interface Density {
}
