// Stand-in for the UI toolkit's AnnotatedString.Range: where a span starts.
package app.text;

public final class Span {
    public final int start;

    public Span(int start) {
        this.start = start;
    }
}
