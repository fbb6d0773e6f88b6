// Stand-in for the UI toolkit's text field key input state: its editor, single-line flag, undo manager, selection manager and value callback; edits and key commands change the value through onValueChange.
package textfield;

import java.util.List;
import textedit.TextEditor;
import textedit.TextRange;

public final class EditorState {
    public final TextEditor editor;
    public final boolean singleLine;
    public final UndoHolder undoManager;
    public final SelectionManager selectionManager;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final command.CursorState cursorState = new command.CursorState();

    public EditorState(TextEditor editor, boolean singleLine, UndoHolder undoManager, SelectionManager selectionManager, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.editor = editor;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.selectionManager = selectionManager;
        this.onValueChange = value -> {
            editor.value = (TextRange) value;
            return onValueChange.invoke(value);
        };
        if (selectionManager != null) selectionManager.state = this;
    }

    /** The value before the edits is recorded for undo; the edited value goes to onValueChange (which also makes it the editor's). */
    public void apply(List edits) {
        if (undoManager != null) undoManager.record(editor.value);
        setValue(editor.apply(edits));
    }

    public void setValue(TextRange value) {
        onValueChange.invoke(value);
    }

    /** Runs a key command's block on the current value; a selection it moved becomes the value's. */
    public void commandExecutionContext(kotlin.jvm.functions.Function1<Object, Object> block) {
        command.CommandContext context = new command.CommandContext(editor.value, cursorState);
        block.invoke(context);
        if (context.selection != context.value.selection) setValue(new TextRange(editor.value.text, context.selection));
    }
}
