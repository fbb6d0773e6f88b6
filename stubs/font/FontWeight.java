// Stand-in for the UI toolkit's FontWeight under a renamed name: EMPHASIS, the weight of app.player.ui.TextComposables' emphasized text; also (the player sheet's): the UI toolkit's FontWeight under a further renamed name: its weight; companion and Medium.
package font;

public class FontWeight {
    /**
     * Ignores its arguments and keeps no weight, unlike Compose's FontWeight.
     */
    public FontWeight(Object... args) {
    }

    public static Object EMPHASIS;

    public static final weights.WeightCompanion companion = new weights.WeightCompanion();

    public static final FontWeight Medium = new FontWeight(500);

}
