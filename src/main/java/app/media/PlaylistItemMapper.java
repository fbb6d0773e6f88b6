/*
 * Turns a list position into a mapped element. The index selects an element of items, and mapper,
 * a one-argument function, receives only that element, not its index. All switch branches do the
 * same work, so variant never alters the outcome. It is the single-argument counterpart of
 * IndexedItemMapper.
 */
package app.media;

import java.util.List;

public final class PlaylistItemMapper extends lambdas.BaseLambda implements functions.Fn1 {
   public final int variant;
   public final functions.Fn1 mapper;
   public final List items;

   public PlaylistItemMapper(functions.Fn1 function1, List list, int i) {
      super(1);
      this.variant = i;
      this.mapper = function1;
      this.items = list;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.variant) {
         case 0:
            // The argument is cast to Number and narrowed with intValue, so a Long beyond the int
            // range would wrap before the lookup.
            return this.getItem(((Number) obj).intValue());
         case 1:
            return this.getItem(((Number) obj).intValue());
         case 2:
            return this.getItem(((Number) obj).intValue());
         case 3:
            return this.getItem(((Number) obj).intValue());
         case 4:
            return this.getItem(((Number) obj).intValue());
         case 5:
            return this.getItem(((Number) obj).intValue());
         case 6:
            return this.getItem(((Number) obj).intValue());
         default:
            return this.getItem(((Number) obj).intValue());
      }
   }

   public final Object getItem(int index) {
      switch (this.variant) {
         case 0:
            // Position 0 of [x, y] calls mapper(x); a position outside the list fails in
            // items.get, per the List contract.
            return this.mapper.invoke(this.items.get(index));
         case 1:
            return this.mapper.invoke(this.items.get(index));
         case 2:
            return this.mapper.invoke(this.items.get(index));
         case 3:
            return this.mapper.invoke(this.items.get(index));
         case 4:
            return this.mapper.invoke(this.items.get(index));
         case 5:
            return this.mapper.invoke(this.items.get(index));
         case 6:
            return this.mapper.invoke(this.items.get(index));
         default:
            return this.mapper.invoke(this.items.get(index));
      }
   }
}
