/*
 * Maps a FontEntry to its value field, the same field ItemIdSelector returns, after checking the
 * argument under the name "it".
 */
package app.media;

public final class ItemValueSelector extends lambdas.BaseLambda implements functions.Fn1 {
   public static final ItemValueSelector INSTANCE = new ItemValueSelector();

   public ItemValueSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object obj) {
      entries.FontEntry entry = (entries.FontEntry) obj;
      util.Checks.requireParam(entry, "it");
      return entry.value;
   }
}
