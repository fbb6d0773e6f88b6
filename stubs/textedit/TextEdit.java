// Stand-in for the UI toolkit's CommitTextCommand under a renamed name: the text put in place of the selection (or of a given span), with the caret after it.
package textedit;

public class TextEdit {
    public final String text;
    public final int newCursorPosition;
    public final int start;
    public final int end;

    public TextEdit(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    /** An edit of the span from start to end (a delete puts "" there). */
    public TextEdit(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }

    public TextRange applyTo(TextRange value) {
        String old = value.annotatedText.text;
        int start = this.start >= 0 ? this.start : textlayout.PackedSize.min(value.selection);
        int end = this.end >= 0 ? this.end : textlayout.PackedSize.max(value.selection);
        int caret = start + text.length();
        return new TextRange(new app.text.AnnotatedString(old.substring(0, start) + text + old.substring(end)), app.recovery.IntOffsetFactory.rangeOf(caret, caret));
    }
}
