// Stand-in for the UI toolkit's FontWeight under a renamed name: emphasized is SemiBold (600).
package app.typography;

public class FontWeight {
    public static final FontWeight emphasized = new FontWeight(600);

    public final int weight;

    /**
     * Takes any weight, where the UI toolkit's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
