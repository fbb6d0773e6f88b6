// Stand-in for the UI toolkit's CommitTextCommand: the selection is replaced by the text; the cursor goes newCursorPosition - 1 after it (before it when 0 or less).
package textedit;

import textlayout.PackedSize;

public final class TextEdit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextRange applyTo(TextRange value) {
        int start = PackedSize.min(value.selection);
        int end = PackedSize.max(value.selection);
        // Always replaces the selection, where the toolkit's CommitTextCommand replaces an active
        // composition first.
        String result = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new TextRange(result, app.recovery.IntOffsetFactory.rangeOf(cursor, cursor));
    }
}
