/*
 * Calls Dispatcher.offsetContent again with the stored modifier, offset and masks each time it is
 * invoked with a composer, then returns Unit.
 */
package app.player.ui;

import app.recovery.Dispatcher;
import app.ui4.Composer;
import core.Unit;
import functions.Function2;
import lambda.FunctionImpl;
import modifier.Modifier;

public final class OffsetContentLambda extends FunctionImpl implements Function2 {
   public final Modifier modifier;
   public final long offset;
   public final int changed;
   public final int defaults;

   public OffsetContentLambda(Modifier modifier, long offset, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.offset = offset;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer currentComposer = (Composer)composer;
      ((Number)flags).intValue();
      // The changed mask is sent with its low bit set and defaults goes unchanged. The flags
      // argument is unboxed but not passed on.
      Dispatcher.offsetContent(this.modifier, this.offset, currentComposer, this.changed | 1, this.defaults);
      return Unit.INSTANCE;
   }
}
