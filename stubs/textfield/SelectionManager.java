// Stand-in for the UI toolkit's TextFieldSelectionManager: copy, paste and cut through a clipboard text (no system clipboard).
package textfield;

public class SelectionManager {
    public final EditorState state;
    public String clipboard;

    public SelectionManager(EditorState state) {
        this.state = state;
    }

    private String selected() {
        textedit.TextRange value = state.editor.value;
        return value.annotatedText.text.substring(textlayout.PackedSize.min(value.selection), textlayout.PackedSize.max(value.selection));
    }

    public void copy(boolean cancelSelection) {
        if (!textlayout.PackedSize.isCollapsed(state.editor.value.selection)) {
            clipboard = selected();
        }
    }

    public void paste() {
        if (clipboard != null) {
            state.apply(java.util.Collections.singletonList(new textedit.TextEdit(clipboard, 1)));
        }
    }

    public void cut() {
        if (!textlayout.PackedSize.isCollapsed(state.editor.value.selection)) {
            clipboard = selected();
            state.apply(java.util.Collections.singletonList(new textedit.TextEdit("", 1)));
        }
    }
}
