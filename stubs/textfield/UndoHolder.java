// Stand-in for the UI toolkit's UndoManager: values recorded on the undo stack (a value equal to the top is not recorded again; a new one empties the redo stack), and the total length of their texts.
package textfield;

public final class UndoHolder {
    public UndoNode undoStack;
    public UndoNode redoStack;
    public int totalLength;

    public void record(textedit.TextRange value) {
        if (undoStack != null && value.equals(undoStack.value)) return;
        undoStack = new UndoNode(undoStack, value);
        // Never trims, where the toolkit's UndoManager drops its oldest entries past its
        // stored-character limit.
        totalLength += value.annotatedText.text.length();
        redoStack = null;
    }
}
