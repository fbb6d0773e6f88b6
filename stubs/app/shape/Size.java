// Stand-in for the UI toolkit's Size under a renamed name: a packed width and height (the box's maximum size that app.collect.ComposeLambda stores).
package app.shape;

public class Size {
    public Size(Object... args) {
    }
}
