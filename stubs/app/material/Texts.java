// Stand-in for the UI toolkit's Text composable under a renamed name: text(text, modifier, style, ...) as app.ui3.SwitchLambda shows a position number.
package app.material;

public class Texts {
    public Texts(Object... args) {
    }

    /**
     * Draws nothing, unlike Text.
     */
    public static <T> T text(Object... args) {
        return null;
    }
}
