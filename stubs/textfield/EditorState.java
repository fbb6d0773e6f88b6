// Stand-in for the UI toolkit's TextFieldKeyInput under a renamed name: its editor, selection manager, single-line flag, undo manager and value callback; apply runs edits and hands on the new value.
package textfield;

public class EditorState {
    public final textedit.TextEditor editor;
    public final SelectionManager selectionManager = new SelectionManager(this);
    public final boolean singleLine;
    public final UndoHolder undoManager;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public EditorState(textedit.TextEditor editor, boolean singleLine, UndoHolder undoManager, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.editor = editor;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List<?> edits) {
        onValueChange.invoke(editor.apply(edits));
    }
}
