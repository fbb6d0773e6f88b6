/*
 * Holds four optional transition parts (fade, slide, changeSize and scale), any of which may be
 * null. Two holders are equal when each of the four parts compares equal through f6.b_2.F. The
 * hash and the string follow the same field order.
 */
package app.collect;

import app.collect.e1_2;
import app.collect.f0_2;
import app.collect.t0_2;
import app.collect.y0_2;

public final class TransitionData {
   public final t0_2 fade;
   public final y0_2 scale;
   public final e1_2 slide;
   public final f0_2 changeSize;

   /**
    * The parameters come in the order fade, slide, changeSize, scale. This differs from the field
    * declaration order, so pass them by position with care.
    */
   public TransitionData(t0_2 fade, e1_2 slide, f0_2 changeSize, y0_2 scale) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
   }

   // Each set bit of mask leaves the matching argument at its null default.
   public TransitionData(t0_2 fade, e1_2 slide, f0_2 changeSize, y0_2 scale, int mask) {
      // For example, mask 5 (bits 1 and 4) makes fade and changeSize null and keeps slide and
      // scale.
      this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransitionData)) {
         return false;
      } else {
         TransitionData data = (TransitionData)other;
         if (!f6.b_2.F(this.fade, data.fade)) {
            return false;
         } else if (!f6.b_2.F(this.slide, data.slide)) {
            return false;
         } else if (!f6.b_2.F(this.changeSize, data.changeSize)) {
            return false;
         } else {
            return f6.b_2.F(this.scale, data.scale);
         }
      }
   }

   /**
    * Combines the parts in the order fade, slide, changeSize, scale, each step multiplying by 31,
    * and a null part adds 0. If fade hashes to 1 and the rest are null, the result is
    * ((1*31+0)*31+0)*31+0 = 29791.
    */
   public final int hashCode() {
      t0_2 fade = this.fade;
      int zero = 0;
      int result;
      if (fade == null) {
         result = 0;
      } else {
         result = fade.hashCode();
      }

      int fadePart = result * 31;
      e1_2 slide = this.slide;
      int slideHash;
      if (slide == null) {
         slideHash = 0;
      } else {
         slideHash = slide.hashCode();
      }

      f0_2 changeSize = this.changeSize;
      int partHash;
      if (changeSize == null) {
         partHash = 0;
      } else {
         partHash = changeSize.hashCode();
      }

      result = (fadePart + slideHash) * 31 + partHash;
      y0_2 scale = this.scale;
      // partHash is reset to zero here so that a null scale adds nothing, instead of reusing the
      // changeSize hash.
      partHash = zero;
      if (scale != null) {
         partHash = scale.hashCode();
      }

      return result * 31 + partHash;
   }

   public final String toString() {
      return new StringBuilder("TransitionData(fade=")
         .append(this.fade)
         .append(", slide=")
         .append(this.slide)
         .append(", changeSize=")
         .append(this.changeSize)
         .append(", scale=")
         .append(this.scale)
         .append(')')
         .toString();
   }
}
