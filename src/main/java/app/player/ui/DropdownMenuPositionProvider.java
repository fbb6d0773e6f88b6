/*
 * Places a dropdown popup beside an anchor inside the window and reports the chosen rectangle.
 * calculatePosition converts the stored offset, and a margin of 48, to pixels through the density.
 * It then tries horizontal and vertical candidates in a fixed order and keeps the first that fits.
 * Finally it passes the anchor and the final bounds to the callback and returns the offset. equals
 * and hashCode both use the same three fields.
 */
package app.player.ui;

import app.recovery.IntOffsetFactory;
import checks.Checks;
import collections.ArrayUtils2;
import functions.Function2;
import geometry.Density;
import geometry.DpOffset;
import geometry.IntRect;
import geometry.IntSize;
import geometry.LayoutDirection;
import java.util.Iterator;
import popup.PopupPositionProvider;
import strings.ComposeRowColumnHelper;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
   /**
    * Packed DpOffset. Its x and y parts are read with DpOffset.getX and getY and rounded to pixels
    * on each calculation.
    */
   public final long contentOffsetPx;
   public final Density density;
   /**
    * Invoked once per calculation with the anchor bounds and the popup's final IntRect.
    */
   public final Function2 onPositionCalculated;

   public DropdownMenuPositionProvider(long contentOffsetPx, Density density, Function2 onPositionCalculated) {
      this.contentOffsetPx = contentOffsetPx;
      this.density = density;
      this.onPositionCalculated = onPositionCalculated;
   }

   @Override
   public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
      Checks.requireParam(layoutDirection, "layoutDirection");
      int verticalMargin = this.density.roundToPx(48);
      int offsetX = this.density.roundToPx(DpOffset.getX(this.contentOffsetPx));
      int offsetY = this.density.roundToPx(DpOffset.getY(this.contentOffsetPx));
      int toRight = anchorBounds.left + offsetX;
      int anchorRight = anchorBounds.right - offsetX;
      // Packed sizes keep the width in the upper 32 bits, so this shift extracts it. Heights are
      // read with IntSize.getHeight.
      int popupWidth = (int)(popupContentSize >> 32);
      int toLeft = anchorRight - popupWidth;
      int windowWidth = (int)(windowSize >> 32);
      int toWindowRight = windowWidth - popupWidth;
      // horizontal candidates in order of preference; the first one that fits the window wins
      Iterable xCandidates;
      if (layoutDirection == LayoutDirection.Ltr) {
         xCandidates = ArrayUtils2.asList(new Integer[]{toRight, toLeft, anchorBounds.left < 0 ? 0 : toWindowRight});
      } else {
         xCandidates = ArrayUtils2.asList(new Integer[]{toLeft, toRight, anchorBounds.right <= windowWidth ? 0 : toWindowRight});
      }

      // This is the fallback when no candidate fits. Example in LTR with window width 1000, popup
      // width 300, anchor 800 to 900 and offset 0: toRight is 800 and fails because 800 + 300
      // exceeds 1000, while toLeft is 600 and fits, so x is 600.
      int x = toLeft;
      Iterator xIterator = xCandidates.iterator();
      while (xIterator.hasNext()) {
         Integer candidate = (Integer)xIterator.next();
         if (candidate >= 0 && candidate + popupWidth <= windowWidth) {
            x = candidate;
            break;
         }
      }

      // vertical candidates: below the anchor, above it, centered on its top, at the window bottom
      int below = Math.max(anchorBounds.bottom + offsetY, verticalMargin);
      int above = anchorBounds.top - offsetY - IntSize.getHeight(popupContentSize);
      int centered = anchorBounds.top - IntSize.getHeight(popupContentSize) / 2;
      int windowBottom = IntSize.getHeight(windowSize) - IntSize.getHeight(popupContentSize) - verticalMargin;
      // This is the fallback when no candidate fits. Example with window height 2000, margin 48,
      // popup height 500, anchor 1700 to 1800 and offset 0: below is 1800 but 2300 exceeds 1952,
      // while above is 1200 and fits, so y is 1200.
      int y = above;
      Iterator yIterator = ArrayUtils2.asList(new Integer[]{below, above, centered, windowBottom}).iterator();
      while (yIterator.hasNext()) {
         Integer candidate = (Integer)yIterator.next();
         // A candidate must keep the margin from both the top and the bottom of the window.
         if (candidate >= verticalMargin && IntSize.getHeight(popupContentSize) + candidate <= IntSize.getHeight(windowSize) - verticalMargin) {
            y = candidate;
            break;
         }
      }

      // The callback runs before the offset is returned, with a rect spanning x to x plus width
      // and y to y plus height.
      this.onPositionCalculated.invoke(anchorBounds, new IntRect(x, y, popupWidth + x, IntSize.getHeight(popupContentSize) + y));
      return IntOffsetFactory.create(x, y);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposeRowColumnHelper.newBuilder("DropdownMenuPositionProvider(contentOffset=");
      builder.append(DpOffset.asString(this.contentOffsetPx));
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", onPositionCalculated=");
      builder.append(this.onPositionCalculated);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      } else {
         DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider)other;
         if (this.contentOffsetPx != provider.contentOffsetPx) {
            return false;
         } else if (!Checks.areEqual(this.density, provider.density)) {
            return false;
         } else if (!Checks.areEqual(this.onPositionCalculated, provider.onPositionCalculated)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines offset, density and callback with factor 31, the same fields that equals
      // compares.
      return this.onPositionCalculated.hashCode() + (this.density.hashCode() + Long.hashCode(this.contentOffsetPx) * 31) * 31;
   }
}
