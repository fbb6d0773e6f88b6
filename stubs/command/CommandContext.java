// Stand-in for the UI toolkit's TextFieldPreparedSelection: a key command's moves and deletes on a value's text (left to right; its lines are the text's paragraphs, as there is no text layout; a page is the whole text).
package command;

import java.util.Collections;
import java.util.List;
import textedit.AnnotatedText;
import textedit.DeleteRange;
import textedit.TextRange;
import textlayout.PackedSize;

public final class CommandContext {
    public final TextRange value;
    public final AnnotatedText annotatedText;
    public final CursorState cursorState;
    private final long originalSelection;
    public long selection;

    public CommandContext(TextRange value, CursorState cursorState) {
        this.value = value;
        this.annotatedText = value.annotatedText;
        this.cursorState = cursorState;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    private String text() {
        return annotatedText.text;
    }

    private int cursor() {
        return PackedSize.end(selection);
    }

    /** Collapses the selection at the offset. */
    public void setSelection(int offset) {
        selection = app.recovery.IntOffsetFactory.rangeOf(offset, offset);
    }

    /** The selection runs from where it started before the command to where the move put the cursor. */
    public void extendSelection() {
        selection = app.recovery.IntOffsetFactory.rangeOf(PackedSize.getStart(originalSelection), cursor());
    }

    /**
     * Fixed true here; the toolkit reads the paragraph direction from the text layout at the
     * cursor and gives true only when there is no layout.
     */
    public boolean isLtr() {
        return true;
    }

    public int previousChar(int offset) {
        // Steps one code point at a time; the toolkit steps by the platform's character break
        // iterator, so a letter followed by a combining mark takes one step there and two here.
        return offset <= 0 ? 0 : text().offsetByCodePoints(offset, -1);
    }

    public int nextChar(int offset) {
        return offset >= text().length() ? text().length() : text().offsetByCodePoints(offset, 1);
    }

    private int nextWord(int offset) {
        int i = offset;
        while (i < text().length() && !Character.isLetterOrDigit(text().charAt(i))) i++;
        while (i < text().length() && Character.isLetterOrDigit(text().charAt(i))) i++;
        return i;
    }

    private int previousWord(int offset) {
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(text().charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text().charAt(i - 1))) i--;
        return i;
    }

    private int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }

    /** A plain move: the column kept for up and down goes, and empty text stays as it is. */
    private void moveTo(int offset) {
        cursorState.cachedX = null;
        if (text().length() > 0) setSelection(offset);
    }

    public void moveLeft() {
        moveTo(previousChar(cursor()));
    }

    public void moveRight() {
        moveTo(nextChar(cursor()));
    }

    public void moveLeftByWord() {
        moveTo(previousWord(cursor()));
    }

    public void moveRightByWord() {
        moveTo(nextWord(cursor()));
    }

    public void moveToNextParagraph() {
        int end = lineEnd(cursor());
        moveTo(end < text().length() && end == cursor() ? lineEnd(end + 1) : end);
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(cursor());
        moveTo(start > 0 && start == cursor() ? lineStart(start - 1) : start);
    }

    public void moveToLineStart() {
        moveTo(lineStart(cursor()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(cursor()));
    }

    public void moveToLineLeftSide() {
        moveToLineStart();
    }

    public void moveToLineRightSide() {
        moveToLineEnd();
    }

    public void moveToHome() {
        moveTo(0);
    }

    public void moveToEnd() {
        moveTo(text().length());
    }

    public void movePageUp() {
        moveToHome();
    }

    public void movePageDown() {
        moveToEnd();
    }

    /** Up and down keep the column where the first of them started. */
    private void moveLines(boolean up) {
        if (text().length() == 0) return;
        int start = lineStart(cursor());
        int column = cursorState.cachedX != null ? Math.round(cursorState.cachedX) : cursor() - start;
        int offset;
        if (up) {
            offset = start == 0 ? 0 : Math.min(lineStart(start - 1) + column, start - 1);
        } else {
            int end = lineEnd(cursor());
            offset = end == text().length() ? end : Math.min(end + 1 + column, lineEnd(end + 1));
        }
        setSelection(offset);
        // Stores a column count; the toolkit keeps a horizontal pixel position read from the text
        // layout.
        cursorState.cachedX = (float) column;
    }

    public void moveUp() {
        moveLines(true);
    }

    public void moveDown() {
        moveLines(false);
    }

    /** The edits of a delete: the selection when there is one, else what the key takes from the cursor; null when nothing goes. */
    public List editsFor(Object what) {
        if (!PackedSize.isCollapsed(selection)) {
            return Collections.singletonList(new DeleteRange(PackedSize.min(selection), PackedSize.max(selection)));
        }
        int cursor = cursor();
        int other;
        if (what == animation.MoveType.DELETE_BACKWARD) other = previousChar(cursor);
        else if (what == animation.MoveType.DELETE_FORWARD) other = nextChar(cursor);
        else if (what == textfield.CommandKeys.DELETE_WORD_BACKWARD) other = previousWord(cursor);
        else if (what == textfield.CommandKeys.DELETE_WORD_FORWARD) other = nextWord(cursor);
        else if (what == textfield.CommandKeys.DELETE_TO_LINE_START) other = lineStart(cursor);
        else other = lineEnd(cursor);
        if (other == cursor) return null;
        return Collections.singletonList(new DeleteRange(Math.min(cursor, other), Math.max(cursor, other)));
    }
}
