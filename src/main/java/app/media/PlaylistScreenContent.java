/*
 * Builds the content of a reordering lazy column for one playlist. It adds one header item
 * wrapping PlaylistHeader, then one item per song from loadState(shape).songs. IndexedItemMapper
 * with SongIdSelector maps each index to a value, and SongsListContent draws each row. The song
 * list and all captured values are read once per invoke, so the item count is fixed at
 * songs.size() for that build.
 */
package app.media;

import java.util.List;

public final class PlaylistScreenContent extends lambdas.BaseLambda implements functions.Fn1 {
   public final motion.MotionConfig actions;
   public final runtime.MutableValue playlistState;
   public final player.PlayerHolder navigator;
   public final long theme;
   public final int scope;
   public final lazy.prefetch.LazyListDragState playlists;
   public final app.ui.swipe.ThemeColors repository;
   public final app.route.RouteScope content;
   public final app.ui.swipe.ThemeConfig colors;
   public final runtime.ListHolder shape;
   public final runtime.MutableValue typography;
   public final int changedFlags;

   public PlaylistScreenContent(app.ui.swipe.ThemeColors themeColors, app.route.RouteScope routeScope, app.ui.swipe.ThemeConfig themeConfig, runtime.ListHolder listHolder, player.PlayerHolder playerHolder, motion.MotionConfig motionConfig, runtime.MutableValue typographyState, runtime.MutableValue playlistValue, long themeValue, lazy.prefetch.LazyListDragState dragState, int scopeValue, int flags) {
      super(1);
      this.repository = themeColors;
      this.content = routeScope;
      this.colors = themeConfig;
      this.shape = listHolder;
      this.navigator = playerHolder;
      this.actions = motionConfig;
      this.typography = typographyState;
      this.playlistState = playlistValue;
      this.theme = themeValue;
      this.playlists = dragState;
      this.scope = scopeValue;
      this.changedFlags = flags;
   }

   @Override
   public final Object invoke(Object obj) {
      lazy.ListScope listScope = (lazy.ListScope) obj;
      util.Checks.requireParam(listScope, "$this$ReorderingLazyColumn");
      // navigator is cast to app.service.PlayerHolder here, so an instance of another PlayerHolder
      // type fails with ClassCastException.
      lazy.ListScopes.item(listScope, null, null, compose.ComposeUtils.composableLambda(-495195746, true, new PlaylistHeader(this.repository, this.content, this.colors, this.shape, (app.service.PlayerHolder) this.navigator, this.actions, this.typography, this.playlistState, this.theme)), 3, null);
      List songs = ui.Screens.loadState(this.shape).songs;
      SongIdSelector selector = SongIdSelector.INSTANCE;
      lazy.prefetch.LazyListDragState dragState = this.playlists;
      int scopeValue = this.scope;
      player.PlayerHolder playerHolder = this.navigator;
      runtime.ListHolder listHolder = this.shape;
      long themeValue = this.theme;
      int flags = this.changedFlags;
      app.ui.swipe.ThemeColors themeColors = this.repository;
      // Each index i maps through IndexedItemMapper variant 6 to songs.get(i).id, and its content
      // type comes from ContentTypeProvider with songs and 16. An empty song list adds no rows,
      // but the header item remains.
      listScope.items(songs.size(), new IndexedItemMapper(selector, songs, 6), new lists.ContentTypeProvider(songs, 16), compose.ComposeUtils.composableLambda(-1091073711, true, new SongsListContent(songs, dragState, scopeValue, playerHolder, listHolder, themeValue, flags, themeColors)));
      return core.NoValue.INSTANCE;
   }
}
