// Stand-in for the UI toolkit's TextFieldValue under a renamed name: its text and selection (packed start and end).
package textedit;

public class TextRange {
    public final app.text.AnnotatedString annotatedText;
    public final long selection;

    public TextRange(app.text.AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** copy(text, selection): a mask bit 1 or 2 keeps the value's own text or selection. */
    public static TextRange copy(TextRange value, app.text.AnnotatedString text, long selection, int mask) {
        return new TextRange((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
