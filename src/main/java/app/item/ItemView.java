// A renamed composable of the app's screens: show(item, modifier, composer, changed, default) that app.ui3.SwitchLambda kind 2 restarts.
package app.item;

public class ItemView {
    public ItemView(Object... args) {
    }

    /**
     * Always returns null, typed as whatever T the call site expects; no argument is read.
     */
    public static <T> T show(Object... args) {
        return null;
    }
}
