// Stand-in for the UI toolkit's TextFieldValue under a further renamed name: a text (empty when null) and its selection.
package text;

public final class TextRange {
    public final String text;
    public final long selection;

    public TextRange(String text, long selection, int defaults) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }
}
