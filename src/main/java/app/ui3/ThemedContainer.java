// A renamed composable of the app's screens: render(visible, leading, trailing, width, composer, changed), which app.ui3.ThemedLambda restarts.
package app.ui3;

public class ThemedContainer {
    public ThemedContainer(Object... args) {
    }

    /**
     * Takes any arguments and returns null whatever type is expected, and it records nothing.
     */
    public static <T> T render(Object... args) {
        return null;
    }
}
