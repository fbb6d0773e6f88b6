/*
 * Draws one song row from provider for a given index. As in the playlist rows, scope and index
 * flags are gathered first, and the group is skipped when they match and the composer is skipping.
 * The song at the index is then read, and its own flag decides a second skip. The row shows the
 * title, the artist with an album fallback, the duration and the media item from toItem. Tapping
 * it queues songsOf the navigator from this index through PlaylistLoadEffect variant 0.
 */
package app.media;

import java.util.List;

public final class SongItemsContent extends lambdas.BaseLambda implements functions.Fn4 {
   public final motion.MotionConfig motionConfig;
   public final List provider;
   public final player.PlayerHolder callback;
   public final runtime.ListHolder navigator;
   public final app.ui.swipe.ThemeConfig themeConfig;
   public final runtime.ListHolder albumState;

   public SongItemsContent(List list, runtime.ListHolder albumHolder, player.PlayerHolder playerHolder, runtime.ListHolder listHolder, app.ui.swipe.ThemeConfig config, motion.MotionConfig motion) {
      super(4);
      this.provider = list;
      this.albumState = albumHolder;
      this.callback = playerHolder;
      this.navigator = listHolder;
      this.themeConfig = config;
      this.motionConfig = motion;
   }

   @Override
   public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
      lazy.ItemScope itemScope = (lazy.ItemScope) scopeObj;
      int index = ((Number) indexObj).intValue();
      runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
      int changed = ((Number) changedObj).intValue();
      util.Checks.requireParam(itemScope, "$this$items");
      // Change-tracking bits for the item scope and the index.
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (((runtime.ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int indexChangedFlag = 32;
      if ((changed & 0x70) == 0) {
         dirty |= ((runtime.ComposeContextImpl) composer).changed(index) ? 32 : 16;
      }

      runtime.ComposeContextImpl composerImpl;
      if ((dirty & 0x2db) == 146 && (composerImpl = (runtime.ComposeContextImpl) composer).isSkipping()) {
         composerImpl.skipGroup();
      } else {
         Object item = this.provider.get(index);
         int itemDirty = dirty & 0x70 | dirty & 0xe;
         model.ServiceHolder song = (model.ServiceHolder) item;
         int songDirty;
         if ((itemDirty & 0x70) == 0) {
            // Only the index slot is added here; unlike PlaylistItemsContent, the scope is not
            // asked again at this stage.
            songDirty = (!((runtime.ComposeContextImpl) composer).changed(index) ? 16 : indexChangedFlag) | itemDirty;
         } else {
            songDirty = itemDirty;
         }

         runtime.ComposeContextImpl songComposerImpl;
         // The song slot, 256 for changed and 128 for unchanged, is merged only into the tested
         // value and never stored; that value is masked with 0x16d1 and compared with 1168.
         if ((((itemDirty & 0x380) == 0 ? songDirty | (((runtime.ComposeContextImpl) composer).changed(song) ? 256 : 128) : songDirty) & 0x16d1) == 1168
               && (songComposerImpl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            songComposerImpl.skipGroup();
         } else {
            String title = song.title;
            String artist = song.artist;
            // Falls back to the album artist when the song has none.
            if (artist == null) {
               core.Outcome albumResult = ui.Screens.lookupAlbum(this.albumState);
               if (albumResult != null) {
                  Object value = albumResult.value;
                  // A failed Outcome counts as no album. With a null song artist, a failure leaves
                  // artist null, while a success takes the album's authorsText.
                  app.data.model.AlbumRecord album = (app.data.model.AlbumRecord) (value instanceof core.OutcomeFailure ? null : value);
                  if (album != null) {
                     artist = album.authorsText;
                  } else {
                     artist = null;
                  }
               } else {
                  artist = null;
               }
            }

            // Title and duration come straight from the song with no fallback, while artist may
            // still be null after the lookup above.
            ui.Screens.SongItem(title, artist, song.durationText, compose.ComposeUtils.toItem(song), true, new PlaylistLoadEffect(this.callback, index, this.navigator, 0),
                  compose.ComposeUtils.composableWith(composer, 1397514650, new commands.PlayAction(index, this.themeConfig)),
                  compose.ComposeUtils.composableWith(composer, -2111101989, new menus.SongActionsBlock(song, this.motionConfig, 16)), null, null, composer, 14184448, 768);
         }
      }

      return core.NoValue.INSTANCE;
   }
}
