// Stand-in for the UI toolkit's text input session callback under a renamed name: update tells it an old and a new value.
package textedit;

public interface TextCallback {
    void update(TextRange oldValue, TextRange newValue);
}
