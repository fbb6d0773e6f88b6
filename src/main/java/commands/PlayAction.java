/*
 * A two-argument composable slot. Its invoke ignores both arguments, adds nothing to the composer
 * and returns core.NoValue.INSTANCE; index and config are only stored.
 */
package commands;

/** The leading slot of an album's song item: it shows nothing of its own. */
public final class PlayAction extends lambdas.BaseLambda implements functions.Fn2 {
   public final int index;
   public final app.ui.swipe.ThemeConfig config;

   public PlayAction(int index, app.ui.swipe.ThemeConfig config) {
      super(2);
      this.index = index;
      this.config = config;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return core.NoValue.INSTANCE;
   }
}
