// A renamed list state of the app's screens: the receiver that app.ui3.SwitchLambda kind 1 hands to ListScreen.show (a type only here).
package app.state;

public class ListState {
    /**
     * Takes any number of arguments and keeps none of them, so all instances are alike.
     */
    public ListState(Object... args) {
    }
}
