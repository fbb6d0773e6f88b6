// Stand-in for the UI toolkit's BoxKt under a renamed name: boxMeasurePolicy(alignment, propagateMinConstraints, composer) for app.media.LoadingOrErrorContent's avatar.
package layout;

public class BoxLayoutFactory {
    public BoxLayoutFactory(Object... args) {
    }

    /**
     * Always gives null, not a measure policy.
     */
    public static <T> T boxMeasurePolicy(Object... args) {
        return null;
    }
}
