/*
 * A zero-argument click lambda that holds the header's navigator, its two states, the playlist
 * state, the binder and the playlist id. Its invoke has one effect: it writes true to
 * expandedState, and the dropdown reads that state to open.
 */
package app.media;

/** The playlist header's menu button: opens the playlist's dropdown menu (its expanded state). */
public final class PlaylistHeaderMenu extends lambdas.BaseLambda implements functions.Fn0 {
   public final app.motion.Navigator navigator;
   public final z.e1_2 expandedState;
   public final z.e1_2 secondState;
   public final app.ui4.State playlistState;
   public final app.service.PlayerHolder binder;
   public final long playlistId;

   public PlaylistHeaderMenu(app.motion.Navigator navigator, z.e1_2 expandedState, z.e1_2 secondState, app.ui4.State playlistState, app.service.PlayerHolder binder, long playlistId) {
      super(0);
      this.navigator = navigator;
      this.expandedState = expandedState;
      this.secondState = secondState;
      this.playlistState = playlistState;
      this.binder = binder;
      this.playlistId = playlistId;
   }

   @Override
   public final Object invoke() {
      // A second tap while the menu is open writes the same value again; nothing here sets it back
      // to false.
      this.expandedState.setValue(true);
      return core.NoValue.INSTANCE;
   }
}
