/*
 * A zero-argument function object whose h() does nothing but return d7.q_2.a; INSTANCE is shared.
 */
package app.ui.swipe;

public final class NoOpActionOne extends q7.i_2 implements p7.a_2 {
   public static final NoOpActionOne INSTANCE = new NoOpActionOne();

   public NoOpActionOne() {
      super(0);
   }

   @Override
   public final Object h() {
      return d7.q_2.a;
   }
}
