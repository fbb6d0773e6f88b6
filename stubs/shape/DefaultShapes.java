// Stand-in for the UI toolkit's RectangleShape (no drawing).
package shape;

public final class DefaultShapes {
    public static final Object rectangle = new Object();

    private DefaultShapes() {
    }
}
