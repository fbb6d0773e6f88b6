// Stand-in for the UI toolkit's EditProcessor under a renamed name: apply runs edit commands on the current value.
package textedit;

public class TextEditor {
    public TextRange value;

    public TextEditor(TextRange value) {
        this.value = value;
    }

    public TextRange apply(java.util.List<?> edits) {
        for (Object edit : edits) {
            value = ((TextEdit) edit).applyTo(value);
        }
        return value;
    }
}
