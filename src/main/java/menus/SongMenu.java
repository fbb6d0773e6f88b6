/*
 * Builds a song's menu afresh at each composition. It reads the context and the player binder from
 * composition locals and converts the song once into the item most actions take. It then records
 * one entry node per action in a fixed order: share, start radio, play next, enqueue, remove from
 * queue, like, clear cache, one entry per library playlist, go to album and go to artist. Entries
 * whose data is missing are left out. Most clicks call hide themselves before acting, while like
 * and the go-to entries pass hide to their action instead.
 */
package menus;

/**
 * A song's menu, shown by the root while the menu state displays it: its entries' labels and clicks become
 * the composer's nodes. Each entry closes the menu as it runs: share the song's link (BranchContinuation 17),
 * like it (19), clear its cache (18, through the binder), add it to a playlist (DispatchLambda 14), go to
 * its album or its first artist (OpenCollectionAction 0 and 1, which push the route); start its radio, play it
 * next or enqueue it (PlaybackAction 3, 1, 2) and, opened from a queue row, remove it from the queue (BranchContinuation 20).
 */
public final class SongMenu implements app.function.Function2 {
   public final model.ServiceHolder song;
   public final app.motion.MotionState menu;
   /** The queue row's index when the menu is opened from the queue, else null. */
   public final Integer queueIndex;

   public SongMenu(model.ServiceHolder song, app.motion.MotionState menu) {
      this(song, menu, null);
   }

   public SongMenu(model.ServiceHolder song, app.motion.MotionState menu, Integer queueIndex) {
      this.song = song;
      this.menu = menu;
      this.queueIndex = queueIndex;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The composer must be a ComposerImpl; any other type throws ClassCastException before any
      // entry is recorded.
      app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
      android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      // The binder stays untyped here: only the playback entries cast it, while remove-from-queue
      // and clear-cache pass it on as it is.
      Object binder = c.consume(app.data.DaoKeys.player);
      q2.g0_2 item = compose.ComposeUtils.toItem(this.song);
      functions.Function0 hide = () -> {
         this.menu.hide();
         return core.Unit.INSTANCE;
      };
      entry(c, context.getString(com.quavatra.vimusic.R.string.share), () -> {
         this.menu.hide();
         return new app.state.BranchContinuation(context, item, 17).invoke();
      });
      // These are pairs of label resource and PlaybackAction kind, read two at a time: i = 0 gives
      // start_radio with kind 3, i = 2 gives play_next with 1, and i = 4 gives enqueue with 2. An
      // odd length would read past the end.
      int[] playbacks = {com.quavatra.vimusic.R.string.start_radio, 3, com.quavatra.vimusic.R.string.play_next, 1, com.quavatra.vimusic.R.string.enqueue, 2};
      for (int i = 0; i < playbacks.length; i += 2) {
         // Each action is built during composition and captured by its click, so a non-null binder
         // of another type fails here rather than on click.
         app.player.ui.PlaybackAction action = new app.player.ui.PlaybackAction((app.playback.PlayerHolder) binder, item, playbacks[i + 1]);
         entry(c, context.getString(playbacks[i]), () -> {
            this.menu.hide();
            return action.h();
         });
      }
      if (this.queueIndex != null) {
         entry(c, context.getString(com.quavatra.vimusic.R.string.remove_from_queue), () -> {
            this.menu.hide();
            return new app.state.BranchContinuation(binder, this.queueIndex, 20).invoke();
         });
      }
      // Like returns whatever BranchContinuation 19 returns, and it closes the menu only through
      // the hide it is given.
      entry(c, context.getString(com.quavatra.vimusic.R.string.like), () -> new app.state.BranchContinuation(hide, item, 19).invoke());
      entry(c, context.getString(com.quavatra.vimusic.R.string.clear_cache), () -> {
         this.menu.hide();
         // The click's result is Unit, not the continuation's; the continuation itself goes to
         // Dispatcher.dispatch.
         app.recovery.Dispatcher.dispatch(() -> new app.state.BranchContinuation(binder, this.song, 18).invoke());
         return kotlin.Unit.INSTANCE;
      });
      // Add to a playlist: an entry a playlist of the library, which adds the song at the playlist's end (DispatchLambda 14).
      runtime.ListHolder playlists = ui.Screens.collect(c, () -> app.data.dao.DatabaseDao.instance.getSortedPlaylists(sort.PlaylistSortBy.DateAdded, sort.SortOrder.Ascending));
      for (Object row : compose.ComposeUtils.currentList(playlists)) {
         model.ItemWithIndex playlist = (model.ItemWithIndex) row;
         app.media.ArtistRef target = new app.media.ArtistRef(playlist.item.id, playlist.item.name, playlist.item.browseId);
         entry(c, context.getString(com.quavatra.vimusic.R.string.add_to_playlist, playlist.item.name), () -> {
            this.menu.hide();
            return new app.core.DispatchLambda(14, item).invoke(target, playlist.index);
         });
      }
      if (this.song.albumId != null) {
         entry(c, context.getString(com.quavatra.vimusic.R.string.go_to_album),
               () -> new app.player.ui.OpenCollectionAction(hide, null, id -> push(app.media.Routes.ALBUM, id), this.song.albumId, 0).invoke());
      }
      // A null or empty artist list records no entry. With several artists, only the first one's
      // id is used, and it must be an app.data.model.PlaylistRecord or the cast throws during
      // composition.
      if (this.song.artists != null && !this.song.artists.isEmpty()) {
         String artistId = ((app.data.model.PlaylistRecord) this.song.artists.get(0)).id;
         entry(c, context.getString(com.quavatra.vimusic.R.string.go_to_artist),
               () -> new app.player.ui.OpenCollectionAction(hide, null, id -> push(app.media.Routes.secondRoute, id), artistId, 1).invoke());
      }
      return kotlin.Unit.INSTANCE;
   }

   private static Object push(app.route.ParameterizedRoute route, Object id) {
      route.push(id);
      return core.Unit.INSTANCE;
   }

   /**
    * Each call records one node, so call order is the menu's order; Map.of throws
    * NullPointerException on a null label or click.
    */
   private static void entry(app.ui4.ComposerImpl c, String label, kotlin.jvm.functions.Function0<Object> onClick) {
      app.ui4.ComposerImpl.show(c, java.util.Map.of("menu", label, "onClick", onClick));
   }
}
