/*
 * Shared Function1 that casts its argument to TimedValue, reads its packed field and returns Unit.
 * Any other argument type fails the cast.
 */
package app.player.ui;

import core.Unit;
import functions.Function1;
import lambda.FunctionImpl;
import timing.TimedValue;

public final class ValueConsumer extends FunctionImpl implements Function1 {
   public static final ValueConsumer INSTANCE = new ValueConsumer();

   public ValueConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      long packed = ((TimedValue)value).packed;
      return Unit.INSTANCE;
   }
}
