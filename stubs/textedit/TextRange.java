// Stand-in for the UI toolkit's TextFieldValue under a further name (a q1.t_2): its annotated text and its selection.
package textedit;

public final class TextRange extends q1.t_2 {
    public final AnnotatedText annotatedText;

    public TextRange(String text, long selection) {
        super(text, selection, 0);
        this.annotatedText = new AnnotatedText(text);
    }

    /** copy with its default arguments: the value with another text and selection. */
    public static TextRange copy(TextRange value, AnnotatedText annotatedText, long selection, int mask) {
        // The mask is ignored, where Kotlin's generated copy would keep the value's own field for
        // each masked argument.
        return new TextRange(annotatedText.text, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).text.equals(text) && ((TextRange) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text + " [" + textlayout.PackedSize.getStart(selection) + ", " + textlayout.PackedSize.getEnd(selection) + "]";
    }
}
