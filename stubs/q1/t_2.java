// Stand-in for the UI toolkit's TextFieldValue: a text and its selection.
package q1;

public class t_2 {
    public final String text;
    public final long selection;

    public t_2(String text, long selection, int defaults) {
        this.text = text;
        this.selection = selection;
    }
}
