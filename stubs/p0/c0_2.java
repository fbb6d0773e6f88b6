// Stand-in for the UI toolkit's GraphicsLayerScope under its obfuscated name: r is the layer's alpha (no drawing).
package p0;

public class c0_2 {
    public float r = 1.0F;
}
