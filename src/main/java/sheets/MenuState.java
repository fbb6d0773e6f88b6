// A renamed menu state of the app's screens: what ui.Screens creates for the playlist screen and app.media.PlaylistScreenLazyBuilder hands to PlaylistsContent (a type only here).
package sheets;

/**
 * Accepts any constructor arguments and keeps none, so instances carry no state.
 */
public class MenuState {
    public MenuState(Object... args) {
    }
}
