// Stand-in for the UI toolkit's GraphicsLayerScope under a renamed name: alpha, scale and transform origin.
package graphics;

public class GraphicsScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Starts at 0, not at Compose's TransformOrigin.Center.
     */
    public long transformOrigin;
}
