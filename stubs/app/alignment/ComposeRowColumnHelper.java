// Stand-in for the UI toolkit's Alignment: start.
package app.alignment;

public final class ComposeRowColumnHelper {
    public static final app.ui.AlignmentHorizontal start = new app.ui.AlignmentHorizontal();

    private ComposeRowColumnHelper() {
    }

    public static final app.measure.ContentScale defaultScale = new app.measure.ContentScale();
}
