/*
 * Shared Function0 whose invoke returns ComposeRuntime.stateOf(Boolean.FALSE) each time it is
 * called.
 */
package app.player.ui;

import app.radio.ComposeRuntime;
import functions.Function0;
import lambda.FunctionImpl;

public final class FalseSupplier extends FunctionImpl implements Function0 {
   public static final FalseSupplier INSTANCE = new FalseSupplier();

   public FalseSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ComposeRuntime.stateOf(Boolean.FALSE);
   }
}
