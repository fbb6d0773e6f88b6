// Stand-in for the UI toolkit's RectangleShape (defaultShape, also RECTANGLE).
package app.shapes;

public final class Shapes {
    public static final Object defaultShape = new Object();
    public static final Object RECTANGLE = defaultShape;

    private Shapes() {
    }
}
