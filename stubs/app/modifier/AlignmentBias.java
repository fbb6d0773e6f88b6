// Stand-in for the UI toolkit's horizontal alignment (BiasAlignment.Horizontal) under a renamed name.
package app.modifier;

public final class AlignmentBias {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }
}
