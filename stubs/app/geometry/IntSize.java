// Stand-in for the UI toolkit's IntSize under a renamed name: a packed width and height; height reads the lower half.
package app.geometry;

public class IntSize {
    public IntSize(Object... args) {
    }

    public static IntSizeCompanion Companion = new IntSizeCompanion();

    public static <T> T height(Object... args) {
        // Null here, while Compose's height gives an int.
        return null;
    }
}
