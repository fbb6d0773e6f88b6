// Stand-in for the UI toolkit's TextLayoutInput: a is the laid-out text.
package k1;

public final class TextLayoutInput {
    public final String a;

    public TextLayoutInput(String text) {
        this.a = text;
    }
}
