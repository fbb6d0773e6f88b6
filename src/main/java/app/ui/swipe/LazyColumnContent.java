/*
 * A one-argument function object that casts its receiver to m0_2 and passes it to p.i_2.p four
 * times, each time with a different ComposableSingletons entry, then returns d7.q_2.a.
 * SwipeLambdas variant 1 hands INSTANCE to y0.c_2.k.
 */
package app.ui.swipe;

import p.m0_2;

public final class LazyColumnContent extends q7.i_2 implements p7.c_2 {
   public static final LazyColumnContent INSTANCE = new LazyColumnContent();

   public LazyColumnContent() {
      super(1);
   }

   @Override
   public final Object d(Object receiver) {
      m0_2 scope = (m0_2)receiver;
      f6.b_2.P(scope, "$this$LazyColumn");
      // The four calls differ only in the singleton used (7, 12, 17, 22); the 3 and null arguments
      // repeat unchanged.
      p.i_2.p(scope, null, null, ComposableSingletons.Singleton7, 3, null);
      p.i_2.p(scope, null, null, ComposableSingletons.Singleton12, 3, null);
      p.i_2.p(scope, null, null, ComposableSingletons.Singleton17, 3, null);
      p.i_2.p(scope, null, null, ComposableSingletons.Singleton22, 3, null);
      return d7.q_2.a;
   }
}
