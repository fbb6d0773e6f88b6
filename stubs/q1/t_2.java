// Stand-in for the UI toolkit's TextFieldValue: a text (also as annotatedString) and its selection (also b).
package q1;

public class t_2 {
    public final String text;
    public final long selection;
    public final long b;
    public final app.text.AnnotatedString annotatedString;

    public t_2(String text, long selection, int defaults) {
        this.text = text;
        // The selection is kept as given, whereas Compose's TextFieldValue clamps it to the text
        // length.
        this.selection = selection;
        this.b = selection;
        this.annotatedString = new app.text.AnnotatedString(text);
    }
}
