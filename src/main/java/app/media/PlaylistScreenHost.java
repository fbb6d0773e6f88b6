/*
 * Re-invokes playlistScreen with the captured item, count, mode, click action and modifier chain
 * on the given composer. The changed argument is unboxed and discarded. The captured $changed is
 * forwarded with its lowest bit set, so 0 becomes 1, and $defaultsDirty passes through unchanged.
 */
package app.media;

public final class PlaylistScreenHost extends lambdas.BaseLambda implements functions.Fn2 {
   public final entries.Item $density;
   public final float $count;
   public final int $mode;
   public final functions.Fn0 $onClick;
   public final modifier.ModifierChain $tag;
   public final int $changed;
   public final int $defaultsDirty;

   public PlaylistScreenHost(entries.Item item, float f, int i, functions.Fn0 function0, modifier.ModifierChain modifierChain, int i2, int i3) {
      super(2);
      this.$density = item;
      this.$count = f;
      this.$mode = i;
      this.$onClick = function0;
      this.$tag = modifierChain;
      this.$changed = i2;
      this.$defaultsDirty = i3;
   }

   @Override
   public final Object invoke(Object obj, Object changedObj) {
      runtime.ComposeContext composer = (runtime.ComposeContext) obj;
      ((Number) changedObj).intValue();
      app.recovery.IntOffsetFactory.playlistScreen(this.$density, this.$count, this.$mode, this.$onClick, this.$tag, composer, this.$changed | 1, this.$defaultsDirty);
      return core.NoValue.INSTANCE;
   }
}
