/*
 * Thirteen two-argument function objects share one class, and arity picks what N does. Values 0 to
 * 3 go through showContent: 0 and 3 pass the strings EndToStart and Both directions to a3_2.c
 * inside the same node setup, 1 gives LazyColumnContent to y0.c_2.k with 10 on every side, and 2
 * places Singleton23 with a 400 by 400 modifier. Values 4 to 12 are small helpers: a comma-joined
 * string fold, two ways of combining h7 values, a boolean unbox, an increment, an identity and two
 * casts.
 */
package app.ui.swipe;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.e2_2;

import d1.d0_2;

import java.util.Objects;

import o.i1_2;
import o.z0_2;

import app.ui2.e1_2;

import app.ui3.a3_2;

import app.ui4.f2_2;

import z7.x1_2;

public final class SwipeLambdas extends q7.i_2 implements p7.e_2 {
   public static final SwipeLambdas Instance0 = new SwipeLambdas(0);
   public static final SwipeLambdas Instance1 = new SwipeLambdas(1);
   public static final SwipeLambdas Instance2 = new SwipeLambdas(2);
   public static final SwipeLambdas Instance3 = new SwipeLambdas(3);
   public static final SwipeLambdas Instance4 = new SwipeLambdas(4);
   public static final SwipeLambdas Instance5 = new SwipeLambdas(5);
   public static final SwipeLambdas Instance6 = new SwipeLambdas(6);
   public static final SwipeLambdas Instance7 = new SwipeLambdas(7);
   public static final SwipeLambdas Instance8 = new SwipeLambdas(8);
   public static final SwipeLambdas Instance9 = new SwipeLambdas(9);
   public static final SwipeLambdas Instance10 = new SwipeLambdas(10);
   public static final SwipeLambdas Instance11 = new SwipeLambdas(11);
   public static final SwipeLambdas Instance12 = new SwipeLambdas(12);
   // Selects which lambda body this instance runs.
   public final int arity;

   public SwipeLambdas(int arity) {
      // super receives 2, the parameter count of N, whatever arity is.
      super(2);
      this.arity = arity;
   }

   @Override
   public final Object N(Object first, Object second) {
      switch(this.arity) {
      // Cases 0 to 3 all delegate; showContent switches on arity itself and returns nothing, so N
      // returns d7.q_2.a.
      case 0:
         this.showContent((z.i_2)first, ((Number)second).intValue());
         return d7.q_2.a;
      case 1:
         this.showContent((z.i_2)first, ((Number)second).intValue());
         return d7.q_2.a;
      case 2:
         this.showContent((z.i_2)first, ((Number)second).intValue());
         return d7.q_2.a;
      case 3:
         this.showContent((z.i_2)first, ((Number)second).intValue());
         return d7.q_2.a;
      case 4:
         String acc = (String)first;
         h7.f_2 element = (h7.f_2)second;
         f6.b_2.P(acc, "acc");
         f6.b_2.P(element, "element");
         Object joined;
         boolean empty;
         // Folds a string. An empty acc yields element.toString(); otherwise the result is acc,
         // then a comma and space, then element. Starting from an empty string with A and then B,
         // the results are A and then A, B.
         if (acc.length() == 0) {
            empty = true;
         } else {
            empty = false;
         }

         if (empty) {
            joined = element.toString();
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(acc);
            builder.append(", ");
            builder.append(element);
            joined = builder.toString();
         }

         return joined;
      case 5:
         return this.combine((h7.h_2)first, (h7.f_2)second);
      case 6:
         return this.combine((h7.h_2)first, (h7.f_2)second);
      case 7:
         // first is cast to Boolean and then unboxed, so a null first throws NullPointerException
         // and a non-Boolean throws ClassCastException.
         boolean flag = (Boolean)first;
         return flag;
      case 8:
         return f6.b_2.F(first, second);
      case 9:
         // Adds one to an int: 4 gives 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         return ((Number)first).intValue() + 1;
      case 10:
         // Returns first unchanged. Case 11 and the default (12 or any other value) also return
         // first, but cast to x1_2 or e8.y_2, which throws ClassCastException on any other type.
         return first;
      case 11:
         return (x1_2)first;
      default:
         return (e8.y_2)first;
      }
   }

   // Folds an element into an accumulated context; variant 5 keeps the interceptor last.
   public final h7.h_2 combine(h7.h_2 acc, h7.f_2 element) {
      h7.h_2 result = element;
      switch(this.arity) {
      case 5:
         f6.b_2.P(acc, "acc");
         f6.b_2.P(element, "element");
         // result already holds element, so when acc.a(element.getKey()) is the shared h7.i_2.p
         // instance, element alone is returned.
         h7.h_2 remaining = acc.a(element.getKey());
         h7.i_2 emptyContext = h7.i_2.p;
         if (remaining != emptyContext) {
            a3.q_2 interceptorKey = a3.q_2.H;
            // If d(a3.q_2.H) returns null, the result is c_2(remaining, element). Otherwise rest
            // is remaining.a(a3.q_2.H), and the result is c_2(element, interceptor) when rest is
            // the empty instance, or else c_2(c_2(rest, element), interceptor). Either way the
            // value from d is the outer second argument.
            h7.e_2 interceptor = (h7.e_2)remaining.d(interceptorKey);
            if (interceptor == null) {
               result = new h7.c_2(remaining, element);
            } else {
               h7.h_2 rest = remaining.a(interceptorKey);
               if (rest == emptyContext) {
                  result = new h7.c_2(element, interceptor);
               } else {
                  result = new h7.c_2(new h7.c_2(rest, element), interceptor);
               }
            }
         }

         return result;
      default:
         // Arity 6, or any value other than 5, returns acc.l(element).
         return acc.l(element);
      }
   }

   public final void showContent(z.i_2 composer, int changed) {
      // zero is boxed once and passed as the third argument to content.L in branch 0 and in the
      // default branch.
      Integer zero = 0;
      switch(this.arity) {
      case 0: {
         // Masks with 11 and compares to 2: changed 2 gives 2 and may skip through y() and W(),
         // while changed 3 gives 3 and never does.
         if ((changed & 11) == 2) {
            z.z_2 skipping = (z.z_2)composer;
            if (skipping.y()) {
               skipping.W();
               return;
            }
         }

         o.e_2 arrangement = o.l_2.f;
         z.z_2 composerImpl = (z.z_2)composer;
         composerImpl.d0(-483455358);
         k0.i_2 modifier = k0.i_2.p;
         // measurePolicy is built from arrangement o.l_2.f and a3.q_2.V. It, density and
         // layoutDirection are each stored with j1 under a distinct f1.c_2 field, and
         // viewConfiguration goes through a1.b_2.E, which returns the updater passed to content.
         d0_2 measurePolicy = o.z_2.a(arrangement, a3.q_2.V, composerImpl);
         composerImpl.d0(-1323940314);
         y1.b_2 density = (y1.b_2)composerImpl.i(a1_2.e);
         y1.k_2 layoutDirection = (y1.k_2)composerImpl.i(a1_2.k);
         e2_2 viewConfiguration = (e2_2)composerImpl.i(a1_2.o);
         // Objects.requireNonNull throws NullPointerException if f1.d_2.c is null; the value
         // itself is not kept.
         Objects.requireNonNull(f1.d_2.c);
         n0.m_2 nodeFactory = f1.c_2.b;
         p7.f_2 content = e1_2.W0(modifier);
         // When composerImpl.a is not a z.d_2, K0 is called; if it returns, throw null raises
         // NullPointerException, so the rest of the branch never runs.
         if (!(composerImpl.a instanceof z.d_2)) {
            a7.d_2.K0();
            throw null;
         } else {
            composerImpl.g0();
            // The K field chooses between j(nodeFactory) and s0().
            if (composerImpl.K) {
               composerImpl.j(nodeFactory);
            } else {
               composerImpl.s0();
            }

            composerImpl.x = false;
            a7.d_2.j1(composerImpl, measurePolicy, f1.c_2.e);
            a7.d_2.j1(composerImpl, density, f1.c_2.d);
            a7.d_2.j1(composerImpl, layoutDirection, f1.c_2.f);
            // content is then cast to g0.c_2 to call L; any other type returned by W0 throws
            // ClassCastException there.
            f2_2 updater = a1.b_2.E(composerImpl, viewConfiguration, f1.c_2.g, composerImpl);
            ((g0.c_2)content).L(updater, composerImpl, zero);
            composerImpl.d0(2058660585);
            composerImpl.d0(-1163856341);
            // This string is the only difference from the default branch, which repeats the same
            // sequence from d0 through p(false).
            a3_2.c("EndToStart", z7.a0_2.X1(modifier, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532);
            a1.b_2.J(composerImpl, false, false, true, false);
            composerImpl.p(false);
         }
         break;
      }
      case 1: {
         if ((changed & 11) == 2) {
            z.z_2 skipping = (z.z_2)composer;
            if (skipping.y()) {
               skipping.W();
               return;
            }
         }

         float padding = 10;
         // Branch 1 passes a z0_2 with 10 on all four sides, and LazyColumnContent.INSTANCE
         // supplies the four singleton entries.
         y0.c_2.k(null, null, new z0_2(padding, padding, padding, padding), false, null, null, null, false, LazyColumnContent.INSTANCE, composer, 100663680, 251);
         break;
      }
      case 2: {
         if ((changed & 11) == 2) {
            z.z_2 skipping = (z.z_2)composer;
            if (skipping.y()) {
               skipping.W();
               return;
            }
         }

         k0.i_2 modifier = k0.i_2.p;
         float size = 400;
         // The 400 is applied twice, through i1_2.o and then i1_2.i, before a7.d_2.p places
         // Singleton23.
         k0.k_2 sized = i1_2.i(i1_2.o(modifier, size), size);
         a7.d_2.p(sized, null, 0L, 0L, 0.0F, ComposableSingletons.Singleton23, composer, 1572870, 62);
         break;
      }
      default: {
         if ((changed & 11) == 2) {
            z.z_2 skipping = (z.z_2)composer;
            if (skipping.y()) {
               skipping.W();
               return;
            }
         }

         o.e_2 arrangement = o.l_2.f;
         z.z_2 composerImpl = (z.z_2)composer;
         composerImpl.d0(-483455358);
         k0.i_2 modifier = k0.i_2.p;
         d0_2 measurePolicy = o.z_2.a(arrangement, a3.q_2.V, composerImpl);
         composerImpl.d0(-1323940314);
         y1.b_2 density = (y1.b_2)composerImpl.i(a1_2.e);
         y1.k_2 layoutDirection = (y1.k_2)composerImpl.i(a1_2.k);
         e2_2 viewConfiguration = (e2_2)composerImpl.i(a1_2.o);
         Objects.requireNonNull(f1.d_2.c);
         n0.m_2 nodeFactory = f1.c_2.b;
         p7.f_2 content = e1_2.W0(modifier);
         if (!(composerImpl.a instanceof z.d_2)) {
            a7.d_2.K0();
            throw null;
         } else {
            composerImpl.g0();
            if (composerImpl.K) {
               composerImpl.j(nodeFactory);
            } else {
               composerImpl.s0();
            }

            composerImpl.x = false;
            a7.d_2.j1(composerImpl, measurePolicy, f1.c_2.e);
            a7.d_2.j1(composerImpl, density, f1.c_2.d);
            a7.d_2.j1(composerImpl, layoutDirection, f1.c_2.f);
            f2_2 updater = a1.b_2.E(composerImpl, viewConfiguration, f1.c_2.g, composerImpl);
            ((g0.c_2)content).L(updater, composerImpl, zero);
            composerImpl.d0(2058660585);
            composerImpl.d0(-1163856341);
            // The default branch serves arity 3 and any value outside 0 to 2; it differs from
            // branch 0 only in this string.
            a3_2.c("Both directions", z7.a0_2.X1(modifier, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532);
            a1.b_2.J(composerImpl, false, false, true, false);
            composerImpl.p(false);
         }
         break;
      }
      }

   }
}
