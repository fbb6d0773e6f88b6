// Stand-in for the UI toolkit's text field UndoManager under a renamed name: the undo and redo stacks and the undo stack's total text length; record pushes a value (a new value clears redo).
package textfield;

public class UndoHolder {
    public UndoNode undoStack;
    public UndoNode redoStack;
    public int totalLength;

    public void record(textedit.TextRange value) {
        if (undoStack != null && value.annotatedText.text.equals(((textedit.TextRange) undoStack.value).annotatedText.text)) {
            return;
        }
        undoStack = new UndoNode(undoStack, value);
        totalLength += value.annotatedText.text.length();
        redoStack = null;
    }
}
