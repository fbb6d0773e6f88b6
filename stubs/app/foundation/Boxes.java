// Stand-in for the UI toolkit's rememberBoxMeasurePolicy under a renamed name.
package app.foundation;

public final class Boxes {
    private Boxes() {
    }

    public static app.layout.LayoutMeasurePolicy boxMeasurePolicy(app.modifier.BoxAlignment alignment, boolean propagateMinConstraints, app.ui4.Composer composer) {
        // This stub ignores propagateMinConstraints.
        return new app.layout.LayoutMeasurePolicy("box", alignment);
    }
}
