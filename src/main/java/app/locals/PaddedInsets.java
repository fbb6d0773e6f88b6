// The app's player insets while the sheet is collapsed: the system bars' padding (the collapsed sheet keeps its own height below; no layout is measured).
package app.locals;

public final class PaddedInsets implements app.foundation.Paddings {
    public final app.foundation.Paddings insets;

    public PaddedInsets(app.foundation.Paddings insets) {
        // Stores the given paddings reference as is; nothing is added, measured or combined here.
        this.insets = insets;
    }
}
