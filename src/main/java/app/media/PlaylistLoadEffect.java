/*
 * A zero-argument action that restarts playback from a chosen song list. Each invoke runs runLoad,
 * which stops the player held by $controller and reads songs out of $state. It converts each song
 * with toItem into a new list and hands that list to setMediaItems with $mode. Variant only
 * decides where the songs come from: 0 uses songsOf, 1 playlistSongs, 2 the songs of
 * playlistOrNull, 3 readList, 4 currentList, and any other value the songs of loadState. When
 * $controller is null, nothing happens.
 */
package app.media;

import java.util.ArrayList;

public final class PlaylistLoadEffect extends lambdas.BaseLambda implements functions.Fn0 {
   public final int variant;
   public final player.PlayerHolder $controller;
   /**
    * In the callers shown, this holds the tapped row's index, which is passed to setMediaItems as
    * the start argument.
    */
   public final int $mode;
   public final runtime.ListHolder $state;

   public PlaylistLoadEffect(player.PlayerHolder playerHolder, int i, runtime.ListHolder listHolder, int i2) {
      super(0);
      // PlaylistItemsContent uses variant 4 and SongItemsContent uses variant 0.
      this.variant = i2;
      this.$controller = playerHolder;
      this.$mode = i;
      this.$state = listHolder;
   }

   @Override
   public final Object invoke() {
      // Each branch only runs runLoad and returns NoValue; the source is chosen by the switch
      // inside runLoad.
      switch (this.variant) {
         case 0:
            this.runLoad();
            return core.NoValue.INSTANCE;
         case 1:
            this.runLoad();
            return core.NoValue.INSTANCE;
         case 2:
            this.runLoad();
            return core.NoValue.INSTANCE;
         case 3:
            this.runLoad();
            return core.NoValue.INSTANCE;
         case 4:
            this.runLoad();
            return core.NoValue.INSTANCE;
         default:
            this.runLoad();
            return core.NoValue.INSTANCE;
      }
   }

   // Stops playback, then queues the songs of the selected source starting at $mode.
   public final void runLoad() {
      playback.PlaybackEngine engine;
      Iterable songs;
      model.PlaylistResult playlist;
      ArrayList mediaItems;
      player.PlayerHolder controller;
      switch (this.variant) {
         case 0:
            controller = this.$controller;
            if (controller != null) {
               // The stop is issued before the new list is built and set.
               controller.stop();
            }

            // $controller is final, so this second read sees the same value as the first; the
            // check keeps player() from being called on null.
            controller = this.$controller;
            if (controller != null) {
               engine = controller.player();
               songs = ui.Screens.songsOf(this.$state);
               // The list is pre-sized from songs with 10 as the fallback, then filled in the
               // order of songs, so queue positions match list positions. For example, songs [s0,
               // s1, s2] with $mode 1 become three items passed along with 1.
               mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(songs, 10));

               for (model.ServiceHolder song : (Iterable<model.ServiceHolder>) songs) {
                  mediaItems.add(compose.ComposeUtils.toItem(song));
               }

               app.radio.ComposeRuntime.setMediaItems(engine, mediaItems, this.$mode);
            }

            return;
         case 1:
            controller = this.$controller;
            if (controller != null) {
               controller.stop();
            }

            controller = this.$controller;
            if (controller != null) {
               engine = controller.player();
               songs = PlaylistContent.playlistSongs(this.$state);
               mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(songs, 10));

               for (model.ServiceHolder song : (Iterable<model.ServiceHolder>) songs) {
                  mediaItems.add(compose.ComposeUtils.toItem(song));
               }

               app.radio.ComposeRuntime.setMediaItems(engine, mediaItems, this.$mode);
            }

            return;
         case 2:
            controller = this.$controller;
            if (controller != null) {
               controller.stop();
            }

            controller = this.$controller;
            if (controller != null) {
               engine = controller.player();
               playlist = PlaylistContent.playlistOrNull(this.$state);
               // With no playlist loaded, songs stays null and reaches requireNotNull before the
               // loop, so this variant relies on a loaded playlist.
               if (playlist != null) {
                  songs = playlist.songs;
               } else {
                  songs = null;
               }

               util.Checks.requireNotNull(songs);
               mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(songs, 10));

               for (model.ServiceHolder song : (Iterable<model.ServiceHolder>) songs) {
                  mediaItems.add(compose.ComposeUtils.toItem(song));
               }

               app.radio.ComposeRuntime.setMediaItems(engine, mediaItems, this.$mode);
            }

            return;
         case 3:
            controller = this.$controller;
            if (controller != null) {
               controller.stop();
            }

            controller = this.$controller;
            if (controller != null) {
               engine = controller.player();
               songs = app.ui4.ComposeLambda.readList(this.$state);
               mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(songs, 10));

               for (model.ServiceHolder song : (Iterable<model.ServiceHolder>) songs) {
                  mediaItems.add(compose.ComposeUtils.toItem(song));
               }

               app.radio.ComposeRuntime.setMediaItems(engine, mediaItems, this.$mode);
            }

            return;
         case 4:
            controller = this.$controller;
            if (controller != null) {
               controller.stop();
            }

            controller = this.$controller;
            if (controller != null) {
               engine = controller.player();
               songs = compose.ComposeUtils.currentList(this.$state);
               mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(songs, 10));

               for (model.ServiceHolder song : (Iterable<model.ServiceHolder>) songs) {
                  mediaItems.add(compose.ComposeUtils.toItem(song));
               }

               app.radio.ComposeRuntime.setMediaItems(engine, mediaItems, this.$mode);
            }

            return;
         default:
            controller = this.$controller;
            if (controller != null) {
               controller.stop();
            }

            controller = this.$controller;
            if (controller != null) {
               engine = controller.player();
               // The songs field of loadState is read directly, with no null branch like the one
               // in variant 2.
               songs = ui.Screens.loadState(this.$state).songs;
               mediaItems = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(songs, 10));

               for (model.ServiceHolder song : (Iterable<model.ServiceHolder>) songs) {
                  mediaItems.add(compose.ComposeUtils.toItem(song));
               }

               app.radio.ComposeRuntime.setMediaItems(engine, mediaItems, this.$mode);
            }

            return;
      }
   }
}
