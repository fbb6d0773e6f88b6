/*
 * A three-argument composable lambda that draws one row per library playlist. Each invoke reads
 * the current list out of playlists. Each row's click carries this route scope and that row's
 * playlist.
 */
package app.media;

/**
 * The library's playlists: each playlist's name and song count; a click opens the playlist
 * (BranchContinuation 25).
 */
public final class PlaylistsContent extends lambdas.BaseLambda implements p7.Function3 {
   public final sheets.MenuState menu;
   public final app.ui.swipe.ThemeColors colors;
   public final app.route.RouteScope routeScope;
   public final runtime.ListHolder playlists;
   public final int mode;
   public final runtime.MutableValue typography;

   public PlaylistsContent(sheets.MenuState menu, app.ui.swipe.ThemeColors colors, app.route.RouteScope routeScope, runtime.ListHolder playlists, int mode, runtime.MutableValue typography) {
      super(3);
      this.menu = menu;
      this.colors = colors;
      this.routeScope = routeScope;
      this.playlists = playlists;
      this.mode = mode;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      for (Object item : compose.ComposeUtils.currentList(this.playlists)) {
         model.ItemWithIndex playlist = (model.ItemWithIndex) item;
         // The row's count is the ItemWithIndex's index, which here holds the song count rather
         // than a list position; for example, a playlist of 12 songs puts 12.
         ui.Screens.row(playlist.item.name, null, null, null, new app.state.BranchContinuation(this.routeScope, playlist, 25), composer).put("count", playlist.index);
      }
      return core.NoValue.INSTANCE;
   }
}
