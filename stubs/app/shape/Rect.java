// Stand-in for the UI toolkit's Rect under a renamed name: Rect(left, top, right, bottom) and Rect.Zero, the bounds of an animated gradient effect (app.collect.ComposeLambda's composed modifier).
package app.shape;

public class Rect {
    public Rect(Object... args) {
    }

    /**
     * Null until assigned, whereas the toolkit's Rect.Zero is a rectangle with all edges zero.
     */
    public static Object Zero;
}
