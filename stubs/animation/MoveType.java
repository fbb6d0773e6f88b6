// Stand-in for the UI toolkit's text field caret moves and deletes under a renamed name: a move applies to a command context; a delete is turned into edits by it.
package animation;

public enum MoveType {
    BACKWARD,
    FORWARD,
    DELETE_BACKWARD,
    DELETE_FORWARD,
    DELETE_WORD_BACKWARD,
    DELETE_WORD_FORWARD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public void apply(command.CommandContext context) {
        if (this == BACKWARD) {
            context.moveLeft();
        } else if (this == FORWARD) {
            context.moveRight();
        }
    }
}
