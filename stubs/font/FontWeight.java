// Stand-in for the UI toolkit's FontWeight under a further renamed name: its weight; companion and Medium.
package font;

public final class FontWeight {
    public static final weights.WeightCompanion companion = new weights.WeightCompanion();
    public static final FontWeight Medium = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
