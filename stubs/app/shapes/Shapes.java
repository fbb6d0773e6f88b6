// Stand-in for the UI toolkit's RectangleShape.
package app.shapes;

public final class Shapes {
    public static final Object defaultShape = new Object();

    private Shapes() {
    }
}
