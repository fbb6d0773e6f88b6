package app.ui.swipe;

/**
 * The constants are sizes; Placeholder is null. An instance is a bottom sheet's state
 * (app.motion.SheetState): its full height and the bottom padding that keeps content above it.
 */
public abstract class SmallDimensions {
   public static final float LargeSize = 64;
   public static final float TinySize = 8;
   public static final SmallDimensions Placeholder = null;
   public float bottomPadding;

   public abstract float getHeight();
}
