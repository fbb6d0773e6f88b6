/*
 * Returns the value field of a FontEntry argument after a requireParam check under the name "it";
 * any other argument type fails the cast.
 */
package app.media;

public final class ItemIdSelector extends lambdas.BaseLambda implements functions.Fn1 {
   public static final ItemIdSelector INSTANCE = new ItemIdSelector();

   public ItemIdSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object obj) {
      entries.FontEntry entry = (entries.FontEntry) obj;
      util.Checks.requireParam(entry, "it");
      return entry.value;
   }
}
