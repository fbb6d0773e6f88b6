/*
 * Six three-argument function objects share one class, and variant selects the body that L runs.
 * Variant 0 passes a modifier, a color and Singleton5 to z7.a0_2.g. Variant 1 passes a set of both
 * SwipeDirection values, plus Singleton3, 4 and 6, to y0.c_2.s. Variants 2 to 5 forward to
 * RevealSwipeContent: 2 and 3 pass a value from Y0 or G0 to x0_2.b, while 4 and 5 load the
 * ellipsis_horizontal or play_skip_forward drawable and pass it with a color filter to y0.c_2.g.
 * Every body first tests the change flags and may call W() and stop early.
 */
package app.ui.swipe;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.quavatra.vimusic.R;

import java.util.Set;

import o.f1_2;
import o.i1_2;

import p0.f0_2;

import app.ui3.x0_2;

public final class RevealSwipeLambdas extends q7.i_2 implements p7.f_2 {
   public static final RevealSwipeLambdas Instance0 = new RevealSwipeLambdas(0);
   public static final RevealSwipeLambdas Instance1 = new RevealSwipeLambdas(1);
   public static final RevealSwipeLambdas Instance2 = new RevealSwipeLambdas(2);
   public static final RevealSwipeLambdas Instance3 = new RevealSwipeLambdas(3);
   public static final RevealSwipeLambdas Instance4 = new RevealSwipeLambdas(4);
   public static final RevealSwipeLambdas Instance5 = new RevealSwipeLambdas(5);
   // Selects which lambda body this instance runs.
   public final int variant;

   public RevealSwipeLambdas(int variant) {
      // super receives 3, the parameter count of L, for every variant.
      super(3);
      this.variant = variant;
   }

   @Override
   public final Object L(Object first, Object second, Object third) {
      // Cases 0 and 1 break to the shared return at the end; cases 2 and up return directly. Both
      // paths yield d7.q_2.a.
      switch(this.variant) {
      case 0: {
         f0_2 scope = (f0_2)first;
         z.i_2 composer = (z.i_2)second;
         int flags = ((Number)third).intValue();
         f6.b_2.P(scope, "it");
         // changed starts as flags. Only when bits 14 (2, 4 and 8) are all clear is scope probed
         // with e, which adds 4 if it returns true and 2 otherwise. Example: flags 0 with e false
         // gives changed 2.
         int changed = flags;
         if ((flags & 14) == 0) {
            if (((z.z_2)composer).e(scope)) {
               changed = flags | 4;
            } else {
               changed = flags | 2;
            }
         }

         // Masks with 91 and compares to 18. Flags 16 with e false give changed 18, and 18 & 91 =
         // 18, so y() is asked; if it returns true, W() runs and nothing is passed on.
         if ((changed & 91) == 18) {
            z.z_2 composerImpl = (z.z_2)composer;
            if (composerImpl.y()) {
               composerImpl.W();
               break;
            }
         }

         k0.k_2 modifier = i1_2.k(i1_2.f(k0.i_2.p), 80);
         long color = z7.a0_2.k(4283453792L);
         // changed is shifted left 3 and masked with 112 before being ORed with 1573254; with
         // changed 18 that is 144 & 112 = 16.
         z7.a0_2.g(modifier, scope, color, 0L, 0.0F, ComposableSingletons.Singleton5, composer, changed << 3 & 112 | 1573254, 56);
         break;
      }
      case 1: {
         p.j_2 itemScope = (p.j_2)first;
         z.i_2 composer = (z.i_2)second;
         int flags = ((Number)third).intValue();
         f6.b_2.P(itemScope, "$this$item");
         // Unlike case 0 there is no probe: flags go straight to the 81 == 16 test. Flags 16 may
         // skip, but 17 never does, since 17 & 81 = 17.
         if ((flags & 81) == 16) {
            z.z_2 composerImpl = (z.z_2)composer;
            if (composerImpl.y()) {
               composerImpl.W();
               break;
            }
         }

         k0.k_2 modifier = z7.a0_2.V1(i1_2.g(k0.i_2.p, 1.0F), 0.0F, 5, 1);
         // The set holds both SwipeDirection constants and is passed as the sixteenth argument of
         // y0.c_2.s, ahead of Singleton3, Singleton4 and Singleton6 near the end.
         Set directions = y0.c_2.X0(new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart});
         y0.c_2.s(null, modifier, false, false, null, null, null, false, false, false, false, null, null, 0.0F, 0.0F, directions, 0L, null, 0.0F, 0L, 0L, 0L, null, null, ComposableSingletons.Singleton3, ComposableSingletons.Singleton4, ComposableSingletons.Singleton6, composer, 48, 0, 1794048, 16744445);
         break;
      }
      case 2:
         // Variants 2 to 5 all cast the same way and delegate; RevealSwipeContent switches on
         // variant again to choose the body, and L's default case covers variant 5.
         this.RevealSwipeContent((f1_2)first, (z.i_2)second, ((Number)third).intValue());
         return d7.q_2.a;
      case 3:
         this.RevealSwipeContent((f1_2)first, (z.i_2)second, ((Number)third).intValue());
         return d7.q_2.a;
      case 4:
         this.RevealSwipeContent((f1_2)first, (z.i_2)second, ((Number)third).intValue());
         return d7.q_2.a;
      default:
         this.RevealSwipeContent((f1_2)first, (z.i_2)second, ((Number)third).intValue());
         return d7.q_2.a;
      }

      return d7.q_2.a;
   }

   /**
    * Any variant other than 2, 3 or 4, including 0 and 1 if called directly, falls to the default
    * play_skip_forward body.
    */
   public final void RevealSwipeContent(f1_2 scope, z.i_2 composer, int changed) {
      switch(this.variant) {
      case 2: {
         f6.b_2.P(scope, "$this$RevealSwipe");
         if ((changed & 81) == 16) {
            z.z_2 composerImpl = (z.z_2)composer;
            if (composerImpl.y()) {
               composerImpl.W();
               return;
            }
         }

         // Variants 2 and 3 share this modifier, built by V1 with 25. They differ only in the
         // value from Y0 versus G0, the fourth argument and the trailing ints.
         k0.k_2 modifier = z7.a0_2.V1(k0.i_2.p, 25, 0.0F, 2);
         x0_2.b(z7.a0_2.Y0(), null, modifier, 0L, composer, 432, 8);
         return;
      }
      case 3: {
         f6.b_2.P(scope, "$this$RevealSwipe");
         if ((changed & 81) == 16) {
            z.z_2 composerImpl = (z.z_2)composer;
            if (composerImpl.y()) {
               composerImpl.W();
               return;
            }
         }

         k0.k_2 modifier = z7.a0_2.V1(k0.i_2.p, 25, 0.0F, 2);
         t0.e_2 icon = a7.d_2.G0();
         x0_2.b(icon, null, modifier, p0.r_2.d, composer, 3504, 0);
         return;
      }
      case 4: {
         f6.b_2.P(scope, "$this$RevealSwipe");
         if ((changed & 81) == 16) {
            z.z_2 composerImpl = (z.z_2)composer;
            if (composerImpl.y()) {
               composerImpl.W();
               return;
            }
         }

         s0.c_2 painter = d6.z_2.t1(R.drawable.ellipsis_horizontal, composer);
         long tint = z7.a0_2.k(4292993506L);
         ColorFilter filter;
         // On API level 29 and up the filter comes from p0.l_2.a. Older builds use
         // PorterDuffColorFilter, with an int color from F2 and a PorterDuff.Mode from p0.a_2.c.
         // Both paths pass the same tint and 5.
         if (Build.VERSION.SDK_INT >= 29) {
            filter = p0.l_2.a.a(tint, 5);
         } else {
            filter = new PorterDuffColorFilter(z7.a0_2.F2(tint), p0.a_2.c(5));
         }

         // Either filter is wrapped in p0.s_2 before it is handed to y0.c_2.g.
         p0.s_2 colorFilter = new p0.s_2(filter);
         y0.c_2.g(painter, null, i1_2.l(z7.a0_2.T1(k0.i_2.p, 24), 40), null, null, 0.0F, colorFilter, composer, 1573304, 56);
         return;
      }
      default: {
         f6.b_2.P(scope, "$this$RevealSwipe");
         if ((changed & 81) == 16) {
            z.z_2 composerImpl = (z.z_2)composer;
            if (composerImpl.y()) {
               composerImpl.W();
               return;
            }
         }

         // This body matches variant 4 except for the drawable, so a change to the tint or the
         // filter logic applies in both places.
         s0.c_2 painter = d6.z_2.t1(R.drawable.play_skip_forward, composer);
         long tint = z7.a0_2.k(4292993506L);
         ColorFilter filter;
         if (Build.VERSION.SDK_INT >= 29) {
            filter = p0.l_2.a.a(tint, 5);
         } else {
            filter = new PorterDuffColorFilter(z7.a0_2.F2(tint), p0.a_2.c(5));
         }

         p0.s_2 colorFilter = new p0.s_2(filter);
         y0.c_2.g(painter, null, i1_2.l(z7.a0_2.T1(k0.i_2.p, 24), 40), null, null, 0.0F, colorFilter, composer, 1573304, 56);
         return;
      }
      }
   }
}
