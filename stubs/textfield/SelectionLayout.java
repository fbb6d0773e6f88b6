// Stand-in for the UI toolkit's TextLayoutResultProxy under a further renamed name: its layout result.
package textfield;

public final class SelectionLayout {
    public final textlayout.TextHolder result;

    public SelectionLayout(textlayout.TextHolder result) {
        this.result = result;
    }
}
