// Stand-in for the UI toolkit's vertical alignment (BiasAlignment.Vertical) under a renamed name.
package app.modifier;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
