// Stand-in for the UI toolkit's AnnotatedString under a renamed name: its text.
package app.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
