// Stand-in for the UI toolkit's delete commands: the text between two offsets goes, the cursor stays at the first.
package textedit;

public final class DeleteRange implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public TextRange applyTo(TextRange value) {
        return new TextRange(value.text.substring(0, start) + value.text.substring(end), app.recovery.IntOffsetFactory.rangeOf(start, start));
    }
}
