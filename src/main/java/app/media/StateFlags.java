/*
 * The two constructors fix variant for good, and the type of their first argument tells them
 * apart. The one taking config first makes the playlists header (variant 0), and the one taking
 * colors first makes the songs header (variant 1). invoke branches on variant and draws the title
 * in config's style. Variant 1 also draws the shuffle icon and passes it a flag taken from the
 * current songs list.
 */
package app.media;

/**
 * The library's section headers: variant 0 the playlists header, variant 1 the songs header with
 * shuffle (enabled only when there are songs). setPrimaryFlag and setSecondaryFlag set the state-backed
 * flags that StateUpdateAction writes.
 */
public final class StateFlags extends lambdas.BaseLambda implements p7.Function3 {
   public final int variant;
   public final app.ui.swipe.ThemeColors colors;
   public final app.ui.swipe.ThemeConfig config;
   public final runtime.ListHolder songsState;
   public final player.PlayerHolder playerHolder;

   public StateFlags(app.ui.swipe.ThemeConfig config, app.ui.swipe.ThemeColors colors, runtime.MutableValue header, runtime.MutableValue playlists, runtime.MutableValue content, runtime.MutableValue typography) {
      super(3);
      this.variant = 0;
      this.colors = colors;
      this.config = config;
      // Variant 0 leaves songsState and playerHolder null; invoke reads them only on the variant 1
      // branch.
      this.songsState = null;
      this.playerHolder = null;
   }

   public StateFlags(app.ui.swipe.ThemeColors colors, app.ui.swipe.ThemeConfig config, runtime.ListHolder songsState, player.PlayerHolder playerHolder, runtime.MutableValue dialog, runtime.MutableValue actions) {
      super(3);
      this.variant = 1;
      this.colors = colors;
      this.config = config;
      this.songsState = songsState;
      this.playerHolder = playerHolder;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      if (this.variant == 0) {
         y0.c_2.e(w7.n_2.Q1(com.quavatra.vimusic.R.string.playlists, composer), null, this.config.style, null, 0, false, 0, composer, 0, 0);
      } else {
         y0.c_2.e(w7.n_2.Q1(com.quavatra.vimusic.R.string.songs, composer), null, this.config.style, null, 0, false, 0, composer, 0, 0);
         // hasSongs is recomputed from the list's current value on every composition, so it
         // follows songs being added or removed.
         boolean hasSongs = !compose.ComposeUtils.currentList(this.songsState).isEmpty();
         // SongsTask kind 0 gets the same songsState that hasSongs was read from.
         y0.c_2.g(new s0.Painter(com.quavatra.vimusic.R.drawable.shuffle), null, a7.d_2.Y(k0.i_2.p, hasSongs, new SongsTask((app.service.PlayerHolder) this.playerHolder, this.songsState, 0), 6), null, null, 0.0F, null, composer, 0, 0);
      }
      return core.NoValue.INSTANCE;
   }

    public static void setPrimaryFlag(app.ui4.MutableState state, boolean value) {
        state.setValue(value);
    }


    public static void setSecondaryFlag(app.ui4.MutableState state, boolean value) {
        state.setValue(value);
    }
}
