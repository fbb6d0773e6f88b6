// Stand-in for the UI toolkit's TextFieldSelectionManager: the value, the dragged handle, offset mapping, layout state and drag position.
package textfield;

public class LayoutManager {
    public TextValue textValue;
    public androidx.compose.runtime.State draggingHandle;
    public OffsetMapping offsetMapping;
    public textinput.LayoutHolder layoutHolder;
    public geometry.TimedValue dragPosition;

    public TextValue getTextValue() {
        return textValue;
    }

    public geometry.TimedValue currentDragPosition() {
        return dragPosition;
    }

    public interface OffsetMapping {
        int map(int offset);
    }

    /** TextFieldValue: its annotated text and selection. */
    public static final class TextValue {
        public final AnnotatedText annotatedString;
        public final long selection;

        public TextValue(String text, long selection) {
            this.annotatedString = new AnnotatedText(text);
            this.selection = selection;
        }
    }

    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
