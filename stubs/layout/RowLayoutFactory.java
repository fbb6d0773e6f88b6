// Stand-in for the UI toolkit's RowKt under a renamed name: rowMeasurePolicy(arrangement, alignment, composer) for app.media.LoadingOrErrorContent; also (the player sheet's): the UI toolkit's rowMeasurePolicy under a renamed name.
package layout;

public class RowLayoutFactory {
    public RowLayoutFactory(Object... args) {
    }

    /**
     * Always gives null, not a measure policy.
     */
    public static <T> T rowMeasurePolicy(Object... args) {
        return null;
    }


    public static measure.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.ui4.Composer composer) {
        return new measure.LayoutMeasurePolicy(arrangement, alignment);
    }
}
