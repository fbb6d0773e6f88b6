// Stand-in for the UI toolkit's default configuring lambda under a renamed name: Default's body is not in the source, so it sets nothing.
package app.flow;

public class ShapeConfigurator {
    public static final ShapeConfigurator Default = new ShapeConfigurator();

    public void configure(ShapeConfig config) {
    }
}
