// Stand-in for the UI toolkit's ColumnKt under a renamed name: columnMeasurePolicy(arrangement, alignment, composer) for app.media.LoadingOrErrorContent; also (the player sheet's): the UI toolkit's columnMeasurePolicy under a renamed name.
package layout;

public class ColumnLayoutFactory {
    public ColumnLayoutFactory(Object... args) {
    }

    /**
     * Always gives null, not a measure policy.
     */
    public static <T> T columnMeasurePolicy(Object... args) {
        return null;
    }


    public static measure.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.ui4.Composer composer) {
        return new measure.LayoutMeasurePolicy(arrangement, alignment);
    }
}
