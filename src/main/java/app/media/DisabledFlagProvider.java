/*
 * Supplies a new mutable state holding false on each invoke, through the shared zero-argument
 * singleton INSTANCE.
 */
package app.media;

public final class DisabledFlagProvider extends lambdas.BaseLambda implements functions.Fn0 {
   public static final DisabledFlagProvider INSTANCE = new DisabledFlagProvider();

   public DisabledFlagProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return app.radio.ComposeRuntime.mutableStateOf(Boolean.FALSE);
   }
}
