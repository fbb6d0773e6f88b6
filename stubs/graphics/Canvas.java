// Stand-in for the UI toolkit's Canvas: paths and texts drawn are recorded (nothing is drawn).
package graphics;

public class Canvas {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void drawPath(Object path, Paint paint) {
        // Only records the path and ignores paint, unlike Compose's Canvas, which draws.
        drawn.add(path);
    }
}
