// Stand-in for the UI toolkit's AndroidCanvas: a Canvas over an android.graphics.Canvas.
package app.graphics;

public final class AndroidCanvas implements CanvasHolder {
    public android.graphics.Canvas internalCanvas = EmptyCanvas.canvas;

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
