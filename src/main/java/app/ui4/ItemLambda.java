/*
 * Implements both a two-argument and a three-argument call. Both return core.NoValue.INSTANCE
 * without touching the composer, so the slot adds nothing whichever way it is invoked. The state
 * and song are kept as plain Objects in first and second.
 */
package app.ui4;

/**
 * Slots of the app's lists that show nothing of their own: variant 6 the thumbnail slot of a
 * library song row (composed with the composer).
 */
public final class ItemLambda extends lambdas.BaseLambda implements functions.Fn2, p7.Function3 {
   public final Object first;
   public final Object second;
   public final app.ui.swipe.ThemeConfig config;
   public final int variant;

   public ItemLambda(runtime.MutableValue state, model.ServiceHolder song, app.ui.swipe.ThemeConfig config, int variant) {
      // super(2) gives the arity of the two-argument form.
      super(2);
      this.first = state;
      this.second = song;
      this.config = config;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return core.NoValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return core.NoValue.INSTANCE;
   }
}
