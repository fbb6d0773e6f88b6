// Stand-in for the UI toolkit's TextFieldPreparedSelection under a renamed name: a value's text and selection, moved by commands (lines are the text's paragraphs; no layout is measured); a select command extends from where the selection started.
package command;

public class CommandContext {
    public final CursorState cursorState;
    public final textedit.TextRange value;
    public final app.text.AnnotatedString annotatedText;
    public long selection;
    private final int anchor;

    public CommandContext(textedit.TextRange value, CursorState cursorState) {
        this.value = value;
        this.cursorState = cursorState;
        this.annotatedText = value.annotatedText;
        this.selection = value.selection;
        this.anchor = textlayout.PackedSize.start(value.selection);
    }

    /** The cached horizontal position of vertical moves. */
    public static final class CursorState {
        public Float cachedX;
    }

    public boolean isLtr() {
        return true;
    }

    private int caret() {
        return textlayout.PackedSize.getEnd(selection);
    }

    public void setSelection(int offset) {
        selection = app.recovery.IntOffsetFactory.rangeOf(offset, offset);
    }

    private void moveTo(int offset) {
        setSelection(Math.max(0, Math.min(annotatedText.text.length(), offset)));
    }

    public void extendSelection() {
        selection = app.recovery.IntOffsetFactory.rangeOf(anchor, caret());
    }

    public void moveLeft() {
        moveTo(caret() - 1);
    }

    public void moveRight() {
        moveTo(caret() + 1);
    }

    private int wordStartBefore(int offset) {
        String text = annotatedText.text;
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    private int wordEndAfter(int offset) {
        String text = annotatedText.text;
        int i = offset;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    public void moveLeftByWord() {
        moveTo(wordStartBefore(caret()));
    }

    public void moveRightByWord() {
        moveTo(wordEndAfter(caret()));
    }

    private int lineStart(int offset) {
        return annotatedText.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = annotatedText.text.indexOf('\n', offset);
        return end < 0 ? annotatedText.text.length() : end;
    }

    public void moveToLineStart() {
        moveTo(lineStart(caret()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(caret()));
    }

    public void moveToLineLeftSide() {
        moveToLineStart();
    }

    public void moveToLineRightSide() {
        moveToLineEnd();
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(caret());
        moveTo(start == caret() ? lineStart(Math.max(0, start - 1)) : start);
    }

    public void moveToNextParagraph() {
        int end = lineEnd(caret());
        moveTo(end == caret() ? lineEnd(Math.min(annotatedText.text.length(), end + 1)) : end);
    }

    public void moveUp() {
        int start = lineStart(caret());
        moveTo(start == 0 ? 0 : lineStart(start - 1) + Math.min(caret() - start, start - 1 - lineStart(start - 1)));
    }

    public void moveDown() {
        int end = lineEnd(caret());
        if (end == annotatedText.text.length()) {
            moveTo(end);
        } else {
            int next = end + 1;
            moveTo(next + Math.min(caret() - lineStart(caret()), lineEnd(next) - next));
        }
    }

    public void movePageUp() {
        moveToHome();
    }

    public void movePageDown() {
        moveToEnd();
    }

    public void moveToHome() {
        moveTo(0);
    }

    public void moveToEnd() {
        moveTo(annotatedText.text.length());
    }

    /** The edits of a delete: the selection, or (when collapsed) the span that the delete's move covers; null when there is nothing to delete. */
    public java.util.List<textedit.TextEdit> editsFor(animation.MoveType move) {
        int start = textlayout.PackedSize.min(selection);
        int end = textlayout.PackedSize.max(selection);
        if (start == end) {
            int caret = caret();
            switch (move) {
                case DELETE_BACKWARD: start = Math.max(0, caret - 1); break;
                case DELETE_FORWARD: end = Math.min(annotatedText.text.length(), caret + 1); break;
                case DELETE_WORD_BACKWARD: start = wordStartBefore(caret); break;
                case DELETE_WORD_FORWARD: end = wordEndAfter(caret); break;
                case DELETE_TO_LINE_START: start = lineStart(caret); break;
                default: end = lineEnd(caret); break;
            }
        }
        if (start == end) {
            return null;
        }
        return java.util.Collections.singletonList(new textedit.TextEdit("", 1, start, end));
    }
}
