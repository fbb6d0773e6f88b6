// Stand-in for a UI toolkit value built from a ShapeConfig under a renamed name.
package app.flow;

public final class ShapeImpl {
    public final ShapeConfig config;

    public ShapeImpl(ShapeConfig config) {
        this.config = config;
    }
}
