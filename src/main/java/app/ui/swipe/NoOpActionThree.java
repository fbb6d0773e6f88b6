/*
 * Zero-argument function object: h() only returns d7.q_2.a, and callers share the single INSTANCE.
 */
package app.ui.swipe;

public final class NoOpActionThree extends q7.i_2 implements p7.a_2 {
   public static final NoOpActionThree INSTANCE = new NoOpActionThree();

   public NoOpActionThree() {
      super(0);
   }

   @Override
   public final Object h() {
      return d7.q_2.a;
   }
}
