/*
 * Creates a new mutable state holding false on every invoke, so callers that share INSTANCE still
 * get separate state objects.
 */
package app.media;

public final class DisabledFlagSupplier extends lambdas.BaseLambda implements functions.Fn0 {
   public static final DisabledFlagSupplier INSTANCE = new DisabledFlagSupplier();

   public DisabledFlagSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return app.radio.ComposeRuntime.mutableStateOf(Boolean.FALSE);
   }
}
