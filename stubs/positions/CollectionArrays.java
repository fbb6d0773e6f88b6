// Stand-in for the UI toolkit's LayoutCoordinates.positionInRoot under a renamed name: the origin of the coordinates, packed.
package positions;

public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static long toPackedOffset(coordinates.Point point) {
        return point.positionOf(point, 0L);
    }
}
