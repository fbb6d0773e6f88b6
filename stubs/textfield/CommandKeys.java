// Stand-in for the UI toolkit's word and line deletes under a renamed name: the MoveType deletes.
package textfield;

public final class CommandKeys {
    public static final animation.MoveType DELETE_WORD_BACKWARD = animation.MoveType.DELETE_WORD_BACKWARD;
    public static final animation.MoveType DELETE_WORD_FORWARD = animation.MoveType.DELETE_WORD_FORWARD;
    public static final animation.MoveType DELETE_TO_LINE_START = animation.MoveType.DELETE_TO_LINE_START;
    public static final animation.MoveType DELETE_TO_LINE_END = animation.MoveType.DELETE_TO_LINE_END;

    private CommandKeys() {
    }
}
