// Stand-in for the UI toolkit's Painter: the drawable resource it paints (nothing is drawn).
package app.graphics;

public final class Painter {
    public final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }
}
