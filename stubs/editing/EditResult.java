// Stand-in for the UI toolkit's TextFieldValue as an edit's result: its text.
package editing;

public final class EditResult {
    public final String text;

    public EditResult(String text) {
        this.text = text;
    }
}
