// Stand-in for the UI toolkit's Alignment.Vertical under a further renamed name: its bias.
package app.layout;

public final class Arrangement {
    public final float bias;

    public Arrangement(float bias) {
        this.bias = bias;
    }
}
