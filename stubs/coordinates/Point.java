// Stand-in for the UI toolkit's LayoutCoordinates: a position given in another's coordinates, mapped into these.
package coordinates;

public interface Point {
    long positionOf(Point source, long relativeToSource);
}
