// Stand-in for the UI toolkit's deletes by word and to a line's ends (what CommandContext.editsFor deletes).
package textfield;

public enum CommandKeys {
    DELETE_WORD_BACKWARD,
    DELETE_WORD_FORWARD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END
}
