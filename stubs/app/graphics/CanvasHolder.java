// Stand-in for the UI toolkit's Canvas: save and restore.
package app.graphics;

public interface CanvasHolder {
    void save();

    void restore();
}
