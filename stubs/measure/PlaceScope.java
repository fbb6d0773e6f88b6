// Stand-in for the UI toolkit's Placeable.PlacementScope under a renamed name: place puts a placeable at a position; the relative forms mirror x in a right-to-left layout of the given width.
package measure;

public class PlaceScope {
    public final int parentWidth;
    public final app.metrics.LayoutDirection layoutDirection;

    public PlaceScope(int parentWidth, app.metrics.LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelativeDefault(PlaceScope scope, Placeable placeable, int x, int y, float zIndex, int defaults, Object marker) {
        // In a right-to-left layout this mirrors x even when parentWidth is 0, which the toolkit's
        // placeRelative leaves unmirrored.
        scope.place(placeable, scope.layoutDirection == app.metrics.LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y, zIndex);
    }

    public static void placeWithLayerDefault(PlaceScope scope, Placeable placeable, int x, int y, float zIndex, Object layerBlock, int defaults, Object marker) {
        // layerBlock is ignored; the toolkit places the placeable in a graphics layer that the
        // block sets up.
        scope.place(placeable, x, y, zIndex);
    }

    public static void placeRelativeWithLayerDefault(PlaceScope scope, Placeable placeable, int x, int y, float zIndex, Object layerBlock, int defaults, Object marker) {
        placeRelativeDefault(scope, placeable, x, y, zIndex, defaults, marker);
    }
}
