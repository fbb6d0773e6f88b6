// Stand-in for the UI toolkit's one-character caret steps: BACKWARD and FORWARD move the caret; the DELETE ones name the character a delete takes.
package animation;

public enum MoveType {
    BACKWARD, FORWARD, DELETE_BACKWARD, DELETE_FORWARD;

    public void apply(command.CommandContext context) {
        int cursor = textlayout.PackedSize.end(context.selection);
        context.setSelection(this == BACKWARD || this == DELETE_BACKWARD ? context.previousChar(cursor) : context.nextChar(cursor));
    }
}
