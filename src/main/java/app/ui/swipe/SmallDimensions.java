package app.ui.swipe;

/**
 * Only constants live here; Placeholder is null and nothing creates an instance.
 */
public abstract class SmallDimensions {
   public static final float LargeSize = 64;
   public static final float TinySize = 8;
   public static final SmallDimensions Placeholder = null;
}
