/*
 * Turns a list position into a rendered value. Given an index, it looks up that element in items
 * and passes both the index and the element to renderer, then returns renderer's result. Every
 * variant value takes the same path, so variant only tells instances apart. The playlist screens
 * pair it with SongIdSelector, so each position maps to that song's id.
 */
package app.media;

import java.util.List;

public final class IndexedItemMapper extends lambdas.BaseLambda implements functions.Fn1 {
   /**
    * The creator picks the variant (5 and 6 in the screens shown), and it never changes the
    * result.
    */
   public final int variant;
   public final functions.Fn2 renderer;
   public final List items;

   public IndexedItemMapper(functions.Fn2 function2, List list, int i) {
      super(1);
      this.variant = i;
      this.renderer = function2;
      this.items = list;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.variant) {
         case 0:
            // The argument must be a Number, and its int value is used as the position; any other
            // type fails the cast.
            return this.getRendered(((Number) obj).intValue());
         case 1:
            return this.getRendered(((Number) obj).intValue());
         case 2:
            return this.getRendered(((Number) obj).intValue());
         case 3:
            return this.getRendered(((Number) obj).intValue());
         case 4:
            return this.getRendered(((Number) obj).intValue());
         case 5:
            return this.getRendered(((Number) obj).intValue());
         default:
            return this.getRendered(((Number) obj).intValue());
      }
   }

   public final Object getRendered(int position) {
      switch (this.variant) {
         case 0:
            // items.get follows the List contract, so a position outside 0 until items.size()
            // fails here. For example, position 2 of [a, b, c] calls renderer(2, c).
            return this.renderer.invoke(position, this.items.get(position));
         case 1:
            return this.renderer.invoke(position, this.items.get(position));
         case 2:
            return this.renderer.invoke(position, this.items.get(position));
         case 3:
            return this.renderer.invoke(position, this.items.get(position));
         case 4:
            return this.renderer.invoke(position, this.items.get(position));
         case 5:
            return this.renderer.invoke(position, this.items.get(position));
         default:
            return this.renderer.invoke(position, this.items.get(position));
      }
   }
}
