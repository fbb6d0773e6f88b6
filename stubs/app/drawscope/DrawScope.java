// Stand-in for the UI toolkit's DrawScope (no drawing here): the draw area's size and the canvas to draw on.
package app.drawscope;

public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    interface DrawContext {
        app.graphics.CanvasHolder getCanvas();
    }
}
