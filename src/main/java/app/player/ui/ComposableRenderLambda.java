/*
 * Holds the arguments of one of two item composables and calls it again with whatever composer is
 * passed in. The kind field picks the target: kind 0 calls TextKt.itemContent, and any other kind
 * calls TextKt.itemDetails. Both get the same view model, modifier, content and masks.
 */
package app.player.ui;

import app.ui4.Composer;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.FunctionImpl;
import modifier.Modifier;
import service.ServiceHolder;
import widgets.TextKt;

public final class ComposableRenderLambda extends FunctionImpl implements Function2 {
   /**
    * Set once in the constructor. 0 means itemContent, and every other value, negative ones
    * included, means itemDetails.
    */
   public final int kind;
   public final ServiceHolder viewModel;
   public final Modifier modifier;
   public final Function0 content;
   public final int changed;
   public final int defaults;

   public ComposableRenderLambda(ServiceHolder viewModel, Modifier modifier, Function0 content, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The boxed flags are unboxed and handed to recompose, but only the saved masks reach the
    * composable. Every kind returns Unit.
    */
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
            // The saved changed mask goes out with its low bit set, while defaults passes through
            // as saved.
            TextKt.itemContent(this.viewModel, this.modifier, this.content, composer, this.changed | 1, this.defaults);
            return;
         default:
            TextKt.itemDetails(this.viewModel, this.modifier, this.content, composer, this.changed | 1, this.defaults);
            return;
      }
   }
}
