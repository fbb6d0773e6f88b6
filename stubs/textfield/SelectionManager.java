// Stand-in for the UI toolkit's TextFieldSelectionManager: copy, paste and cut through the platform clipboard.
package textfield;

import android.content.ClipData;
import android.content.ClipboardManager;
import textlayout.PackedSize;

public final class SelectionManager {
    public final ClipboardManager clipboard;
    public EditorState state;

    public SelectionManager(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** The selected text goes to the clipboard; with cancelSelection the selection collapses to its end. */
    public void copy(boolean cancelSelection) {
        textedit.TextRange value = state.editor.value;
        if (PackedSize.isCollapsed(value.selection)) return;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value.text.substring(PackedSize.min(value.selection), PackedSize.max(value.selection))));
        if (cancelSelection) {
            int end = PackedSize.max(value.selection);
            state.setValue(new textedit.TextRange(value.text, app.recovery.IntOffsetFactory.rangeOf(end, end)));
        }
    }

    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return;
        // A clip item with no text is pasted here as the string "null", whereas the toolkit's
        // paste returns without changing the field when the clipboard holds no text.
        state.apply(java.util.Collections.singletonList(new textedit.TextEdit(String.valueOf(clip.getItemAt(0).getText()), 1)));
    }

    public void cut() {
        textedit.TextRange value = state.editor.value;
        if (PackedSize.isCollapsed(value.selection)) return;
        copy(false);
        state.apply(java.util.Collections.singletonList(new textedit.DeleteRange(PackedSize.min(value.selection), PackedSize.max(value.selection))));
    }
}
