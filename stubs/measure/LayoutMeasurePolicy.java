// Stand-in for the UI toolkit's MeasurePolicy under a renamed name: the row, column and box policies of app.media.LoadingOrErrorContent (a type only here).
package measure;

public class LayoutMeasurePolicy {
    public LayoutMeasurePolicy(Object... args) {
    }
}
