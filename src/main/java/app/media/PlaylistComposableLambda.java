/*
 * Wraps one text string as a two-argument composable callback. variant selects the drawing
 * function: 0 draws a header, 1 a label, and any other value a subtitle. The callback ignores the
 * changed argument it receives and forwards the captured $changed instead.
 */
package app.media;

public final class PlaylistComposableLambda extends lambdas.BaseLambda implements functions.Fn2 {
   public final int variant;
   public final int $changed;
   public final String $text;

   public PlaylistComposableLambda(String text, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$text = text;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch (this.variant) {
         case 0:
            this.renderLabel((runtime.ComposeContext) composerObj, ((Number) changedObj).intValue());
            // Every variant returns NoValue, because the callback has no result.
            return core.NoValue.INSTANCE;
         case 1:
            this.renderLabel((runtime.ComposeContext) composerObj, ((Number) changedObj).intValue());
            return core.NoValue.INSTANCE;
         default:
            this.renderLabel((runtime.ComposeContext) composerObj, ((Number) changedObj).intValue());
            return core.NoValue.INSTANCE;
      }
   }

   public final void renderLabel(runtime.ComposeContext composer, int changed) {
      switch (this.variant) {
         case 0:
            // OR-ing 1 sets the lowest flag bit of the forwarded value, so a captured $changed of
            // 6 is passed as 7; the subtitle and label branches do the same.
            ui.Screens.header(this.$text, composer, this.$changed | 1);
            return;
         case 1:
            util.Checks.label(this.$text, composer, this.$changed | 1);
            return;
         default:
            util.Checks.subtitle(this.$text, composer, this.$changed | 1);
            return;
      }
   }
}
