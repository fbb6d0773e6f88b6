/*
 * A two-argument composable lambda that carries a song and two ints. Its invoke returns
 * core.NoValue.INSTANCE without composing anything, so the row's actions area stays blank.
 */
package app.media;

/** The actions slot of a song row (SongRow's actions): it shows nothing of its own. */
public final class SongActionContent extends lambdas.BaseLambda implements functions.Fn2 {
   public final model.ServiceHolder song;
   public final int changed;
   public final int variant;

   public SongActionContent(model.ServiceHolder song, int changed, int variant) {
      super(2);
      this.song = song;
      this.changed = changed;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changedObj) {
      return core.NoValue.INSTANCE;
   }
}
