/*
 * DefaultSize copies SmallDimensions.LargeSize, 64; Placeholder is always null.
 */
package app.ui.swipe;

public abstract class DefaultDimensions {
   public static final float DefaultSize = SmallDimensions.LargeSize;
   public static final DefaultDimensions Placeholder = null;
}
