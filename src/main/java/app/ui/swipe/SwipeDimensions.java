/*
 * Holds fixed float sizes; ButtonSize copies LargeSize in the static block, so both are 128.
 */
package app.ui.swipe;

public abstract class SwipeDimensions {
   public static final float ButtonSize;
   public static final float IconSize = 54;
   public static final float LargeSize = 128;
   public static final float MaxSize = 192;
   public static final SwipeDimensions Placeholder = null;
   /**
    * Placeholder is null, so INSTANCE is null as well.
    */
   public static final SwipeDimensions INSTANCE = Placeholder;

   static {
      ButtonSize = LargeSize;
   }
}
