// Stand-in for the UI toolkit's annotated-text entry read by a lambda: its text.
package b7;

public class FontEntry {
    public final CharSequence text;

    public FontEntry(CharSequence text) {
        this.text = text;
    }
}
