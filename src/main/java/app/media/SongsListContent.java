/*
 * A four-argument lazy-list item lambda, built once with the screen's list, drag state, player,
 * playlist state and colors, then called for each index. The index picks the row's song from
 * songs, but the click plays from playlistState at that same index. songs and playlistState must
 * therefore hold the same songs in the same order.
 */
package app.media;

import java.util.List;

/**
 * One row of the playlist screen: the song at the index as a SongRow whose click plays the
 * playlist's songs from that row, and its drag handle.
 */
public final class SongsListContent extends lambdas.BaseLambda implements functions.Fn4 {
   public final List songs;
   public final lazy.prefetch.LazyListDragState dragState;
   public final int scope;
   public final player.PlayerHolder playerHolder;
   public final runtime.ListHolder playlistState;
   public final long theme;
   public final int flags;
   public final app.ui.swipe.ThemeColors colors;

   public SongsListContent(List songs, lazy.prefetch.LazyListDragState dragState, int scope, player.PlayerHolder playerHolder, runtime.ListHolder playlistState, long theme, int flags, app.ui.swipe.ThemeColors colors) {
      super(4);
      this.songs = songs;
      this.dragState = dragState;
      this.scope = scope;
      this.playerHolder = playerHolder;
      this.playlistState = playlistState;
      this.theme = theme;
      this.flags = flags;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scopeObj, Object indexObj, Object composer, Object changedObj) {
      // The index arrives boxed; Number.intValue accepts it whether it is an Integer or any other
      // Number.
      int index = ((Number) indexObj).intValue();
      model.ServiceHolder song = (model.ServiceHolder) this.songs.get(index);
      // Variant 2 plays the playlist's songs (playlistOrNull(playlistState).songs) from this row.
      // Its trailing content is its drag handle (FocusLambda 4, as a queue row's), over the row at the index.
      app.playback.MediaItem row = new app.playback.MediaItem();
      // A MediaItem made on each call carries only this index, so each row's handle refers to its
      // own position.
      row.index = index;
      ui.Screens.SongRow(song, this.flags, new PlaylistLoadEffect(this.playerHolder, index, this.playlistState, 2), null, null, new app.focus.FocusLambda(this.colors, this.dragState, row, 4), null, composer, 0, 0);
      return core.NoValue.INSTANCE;
   }
}
