// Stand-in for the UI toolkit's EditCommand: one edit of a text field's value.
package textedit;

public interface EditCommand {
    TextRange applyTo(TextRange value);
}
