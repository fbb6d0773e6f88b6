// Stand-in for the UI toolkit's DrawScope: its draw context's canvas.
package draw;

public class DrawScope {
    private final graphics.Canvas canvas;

    public DrawScope(graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public DrawScope getDrawContext() {
        return this;
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }
}
