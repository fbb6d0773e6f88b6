// A renamed composable of the app's screens: show(listState, map, composer, changed, default) that app.ui3.SwitchLambda kind 1 restarts.
package app.list;

public class ListScreen {
    public ListScreen(Object... args) {
    }

    /**
     * Reads none of its arguments and always returns null, typed as the caller's T.
     */
    public static <T> T show(Object... args) {
        return null;
    }
}
