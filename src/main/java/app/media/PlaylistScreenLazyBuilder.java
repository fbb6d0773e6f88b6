/*
 * Fills a lazy column for the playlists screen in a fixed order: four keyed items, "topAppBar",
 * "playlistsHeader", "playlists" and "songs", followed by one row per song. The rows come from
 * currentList(songsState), read once per invoke. IndexedItemMapper with SongIdSelector maps each
 * index to the song's id, and PlaylistItemsContent draws each row. Several holders go to more than
 * one item: typography reaches the header and playlists items, and songsState reaches the songs
 * item and every row.
 */
package app.media;

import java.util.List;

public final class PlaylistScreenLazyBuilder extends lambdas.BaseLambda implements functions.Fn1 {
   public final runtime.MutableValue actions;
   public final int count;
   public final app.ui.swipe.ThemeConfig colors;
   public final runtime.MutableValue header;
   public final runtime.MutableValue playlists;
   public final runtime.MutableValue content;
   public final player.PlayerHolder iconRes;
   public final int m;
   public final sheets.MenuState menu;
   public final runtime.ListHolder navigator;
   public final app.ui.swipe.ThemeColors repository;
   public final runtime.MutableValue dialogState;
   public final app.route.RouteScope scope;
   public final runtime.MutableValue shape;
   public final runtime.MutableValue typography;
   public final runtime.ListHolder songsState;

   public PlaylistScreenLazyBuilder(app.ui.swipe.ThemeColors themeColors, app.route.RouteScope routeScope, int mode, runtime.MutableValue shapeValue, app.ui.swipe.ThemeConfig themeConfig, runtime.MutableValue headerValue, runtime.MutableValue playlistsValue, runtime.MutableValue contentValue, runtime.MutableValue typographyValue, sheets.MenuState menuState, runtime.ListHolder navigatorHolder, runtime.ListHolder songsHolder, player.PlayerHolder playerHolder, runtime.MutableValue dialogValue, runtime.MutableValue actionsValue, int countValue) {
      super(1);
      this.repository = themeColors;
      this.scope = routeScope;
      this.m = mode;
      this.shape = shapeValue;
      this.colors = themeConfig;
      this.header = headerValue;
      this.playlists = playlistsValue;
      this.content = contentValue;
      this.typography = typographyValue;
      this.menu = menuState;
      this.navigator = navigatorHolder;
      this.songsState = songsHolder;
      this.iconRes = playerHolder;
      this.dialogState = dialogValue;
      this.actions = actionsValue;
      this.count = countValue;
   }

   @Override
   public final Object invoke(Object obj) {
      lazy.ListScope listScope = (lazy.ListScope) obj;
      util.Checks.requireParam(listScope, "$this$LazyColumn");
      // The top bar wraps PlaylistContent with repository, scope, the mode m and the shape holder.
      lazy.ListScopes.item(listScope, "topAppBar", null, compose.ComposeUtils.composableLambda(-153604535, true, new PlaylistContent(this.repository, this.scope, this.m, this.shape)), 2, null);
      lazy.ListScopes.item(listScope, "playlistsHeader", null, compose.ComposeUtils.composableLambda(-616404224, true, new StateFlags(this.colors, this.repository, this.header, this.playlists, this.content, this.typography)), 2, null);
      lazy.ListScopes.item(listScope, "playlists", null, compose.ComposeUtils.composableLambda(31823233, true, new PlaylistsContent(this.menu, this.repository, this.scope, this.navigator, this.m, this.typography)), 2, null);
      // StateFlags is reused here with a different argument order than in the playlists header:
      // repository comes before colors, followed by the songs holder, the player, the dialog state
      // and the actions.
      lazy.ListScopes.item(listScope, "songs", null, compose.ComposeUtils.composableLambda(680050690, true, new StateFlags(this.repository, this.colors, this.songsState, this.iconRes, this.dialogState, this.actions)), 2, null);
      List songs = compose.ComposeUtils.currentList(this.songsState);
      SongIdSelector selector = SongIdSelector.INSTANCE;
      int countValue = this.count;
      player.PlayerHolder playerHolder = this.iconRes;
      runtime.ListHolder songsHolder = this.songsState;
      runtime.MutableValue dialogValue = this.dialogState;
      app.ui.swipe.ThemeConfig themeConfig = this.colors;
      // count is given to each row as its flags for SongRow, and tapping a row reloads the queue
      // from its index through PlaylistLoadEffect variant 4. An empty song list leaves only the
      // four fixed items.
      listScope.items(songs.size(), new IndexedItemMapper(selector, songs, 5), new lists.ContentTypeProvider(songs, 14), compose.ComposeUtils.composableLambda(-1091073711, true, new PlaylistItemsContent(songs, countValue, playerHolder, songsHolder, dialogValue, themeConfig)));
      return core.NoValue.INSTANCE;
   }
}
