/*
 * Stored by both TextComposables methods. Kind 0 calls renderSecondaryText and any other kind
 * calls renderText, each with the saved text and changed mask. invoke returns Unit.
 */
package app.player.ui;

import app.ui4.Composer;
import core.Unit;
import functions.Function2;
import lambda.FunctionImpl;

public final class TextRenderLambda extends FunctionImpl implements Function2 {
   public final int kind;
   public final TextComposables renderer;
   public final String text;
   public final int changed;

   public TextRenderLambda(TextComposables renderer, String text, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.renderer = renderer;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch (this.kind) {
         case 0:
            this.recompose((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
         default:
            this.recompose((Composer)composer, ((Number)flags).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void recompose(Composer composer, int flags) {
      switch (this.kind) {
         case 0:
            // Setting the low bit gives every dirty mask computed there bit 1. Its value masked by
            // 11 is then never 2, so the skip branch is never taken.
            this.renderer.renderSecondaryText(this.text, composer, this.changed | 1);
            return;
         default:
            this.renderer.renderText(this.text, composer, this.changed | 1);
            return;
      }
   }
}
