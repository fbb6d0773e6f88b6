// Stand-in for the UI toolkit's text field state under a further renamed name: its layout (null until laid out) and the selection's paint.
package textfield;

public class SelectionHolder {
    public SelectionLayout layout;
    public final graphics.Paint selectionPaint = new graphics.Paint();

    public SelectionLayout getLayout() {
        return layout;
    }
}
