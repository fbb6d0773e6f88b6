// A renamed page state of the app's screens: the state that app.media.PageItemContent's row click acts on (a type only here).
package app.state;

public class PageState {
    /**
     * Takes any arguments and stores none, so instances carry no state.
     */
    public PageState(Object... args) {
    }
}
