// Stand-in for the UI toolkit's TextFieldValue under a further renamed name: a q1.t_2 (its text is empty when none is given).
package text;

public final class TextRange extends q1.t_2 {
    public TextRange(String text, long selection, int defaults) {
        super(text == null ? "" : text, selection, defaults);
    }
}
