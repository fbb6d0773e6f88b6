// Stand-in for the UI toolkit's Text composable under a renamed name: Text(text, ...), a TextButton's label in app.collect.ComposeLambda kind 6.
package app.ui3;

public class TextComposables {
    public TextComposables(Object... args) {
    }

    public static <T> T Text(Object... args) {
        // Shows nothing, where the UI toolkit's Text lays out and draws the text.
        return null;
    }
}
