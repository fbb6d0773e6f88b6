package app.ui4;

/** The thumbnail slot of a library song row: it shows nothing of its own. */
public final class ItemLambda extends lambdas.BaseLambda implements functions.Fn2 {
   public final runtime.MutableValue state;
   public final model.ServiceHolder song;
   public final app.ui.swipe.ThemeConfig config;
   public final int variant;

   public ItemLambda(runtime.MutableValue state, model.ServiceHolder song, app.ui.swipe.ThemeConfig config, int variant) {
      super(2);
      this.state = state;
      this.song = song;
      this.config = config;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return core.NoValue.INSTANCE;
   }
}
