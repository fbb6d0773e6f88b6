// Stand-in for the UI toolkit's FontWeight: a weight from 1 to 1000 (Light 300, Normal 400, Medium 500).
package app.font;

public class FontWeight {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);

    public final int weight;

    /**
     * This stub has no range check, while Compose throws for weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static Object bold;

    /** FontWeight.Normal and the companion under the names the player's typography reads. */
    public static final FontWeight Normal = normal;
    public static final app.font.FontPlatformHelpers Companion = app.font.FontPlatformHelpers.TYPEFACES;
}
