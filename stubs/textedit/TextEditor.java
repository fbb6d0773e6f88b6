// Stand-in for the UI toolkit's EditProcessor: the field's current value, and edits applied to it in order.
package textedit;

import java.util.List;

public final class TextEditor {
    public TextRange value;

    public TextEditor(TextRange value) {
        this.value = value;
    }

    public TextRange apply(List edits) {
        for (Object edit : edits) {
            value = ((EditCommand) edit).applyTo(value);
        }
        return value;
    }
}
