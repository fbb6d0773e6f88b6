// Stand-in for the UI toolkit's size modifiers under a renamed name: fillSize, size, height and wrapWidth, as app.media.LoadingOrErrorContent calls them; also (the player sheet's): the UI toolkit's RowScope.weight under a renamed name (the modifier is kept as it is).
package layout;

public class WeightModifiers {
    public WeightModifiers(Object... args) {
    }

    /**
     * These four give null here; the toolkit's size modifiers return a modifier.
     */
    public static <T> T fillSize(Object... args) {
        return null;
    }

    public static <T> T size(Object... args) {
        return null;
    }

    public static <T> T height(Object... args) {
        return null;
    }

    public static <T> T wrapWidth(Object... args) {
        return null;
    }


    public static modifier.Modifier weight(modifier.Modifier modifier, float weight) {
        return modifier;
    }
}
