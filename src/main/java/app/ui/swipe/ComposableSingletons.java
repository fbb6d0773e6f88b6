/*
 * Builds twenty-three g0.c_2 holders once, in the static block, each from an integer, false and
 * one lambda. Some come from q0_2 constants through p.i_2.s. Others are built with new g0.c_2 and
 * given a SwipeLambdas, RevealSwipeLambdas or k1.r_2 instance through f. The holders are read as
 * plain static fields by LazyColumnContent and both lambda classes, so the first such read
 * anywhere runs the whole block. They chain: Singleton23 wraps SwipeLambdas variant 1, whose list
 * shows Singleton7, 12, 17 and 22.
 */
package app.ui.swipe;

import app.media.q0_2;

// Holders for the composable lambdas, created with their group keys.
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static g0.c_2 Singleton1;
   public static g0.c_2 Singleton10;
   public static g0.c_2 Singleton11;
   public static g0.c_2 Singleton12;
   public static g0.c_2 Singleton13;
   public static g0.c_2 Singleton14;
   public static g0.c_2 Singleton15;
   public static g0.c_2 Singleton16;
   public static g0.c_2 Singleton17;
   public static g0.c_2 Singleton18;
   public static g0.c_2 Singleton19;
   public static g0.c_2 Singleton2;
   public static g0.c_2 Singleton20;
   public static g0.c_2 Singleton21;
   public static g0.c_2 Singleton22;
   public static g0.c_2 Singleton23;
   public static g0.c_2 Singleton3;
   public static g0.c_2 Singleton4;
   public static g0.c_2 Singleton5;
   public static g0.c_2 Singleton6;
   public static g0.c_2 Singleton7;
   public static g0.c_2 Singleton8;
   public static g0.c_2 Singleton9;

   static {
      Singleton1 = p.i_2.s(118483660, false, q0_2.H);
      Singleton2 = p.i_2.s(-1254760091, false, q0_2.Q);
      Singleton3 = p.i_2.s(1816482679, false, q0_2.T);
      Singleton4 = p.i_2.s(4915478, false, q0_2.U);
      // Singleton5 wraps SwipeLambdas Instance3, the Both directions body; RevealSwipeLambdas
      // variant 0 reads it.
      SwipeLambdas swipeLambda = SwipeLambdas.Instance3;
      g0.c_2 holder = new g0.c_2(2075864255, false);
      // holder is reused, but each new g0.c_2 receives its lambda through f before it is stored in
      // a field.
      holder.f(swipeLambda);
      Singleton5 = holder;
      // Singleton6 to 9 wrap RevealSwipeLambdas variants 0 to 3 in order; variant 1, held by
      // Singleton7, itself reads Singleton3, 4 and 6.
      RevealSwipeLambdas revealLambda = RevealSwipeLambdas.Instance0;
      holder = new g0.c_2(1803441218, false);
      holder.f(revealLambda);
      Singleton6 = holder;
      revealLambda = RevealSwipeLambdas.Instance1;
      holder = new g0.c_2(-1867035449, false);
      holder.f(revealLambda);
      Singleton7 = holder;
      revealLambda = RevealSwipeLambdas.Instance2;
      holder = new g0.c_2(-1285974098, false);
      holder.f(revealLambda);
      Singleton8 = holder;
      revealLambda = RevealSwipeLambdas.Instance3;
      holder = new g0.c_2(1554667917, false);
      holder.f(revealLambda);
      Singleton9 = holder;
      k1.r_2 groupLambda = k1.r_2.T;
      holder = new g0.c_2(-1128382730, false);
      holder.f(groupLambda);
      Singleton10 = holder;
      Singleton11 = p.i_2.s(-933916231, false, q0_2.I);
      Singleton12 = p.i_2.s(-2093843202, false, q0_2.J);
      Singleton13 = p.i_2.s(-1116722513, false, q0_2.K);
      Singleton14 = p.i_2.s(1723919502, false, q0_2.L);
      groupLambda = k1.r_2.U;
      holder = new g0.c_2(-959131145, false);
      holder.f(groupLambda);
      Singleton15 = holder;
      Singleton16 = p.i_2.s(-764664646, false, q0_2.M);
      Singleton17 = p.i_2.s(-1924591617, false, q0_2.N);
      Singleton18 = p.i_2.s(-947470928, false, q0_2.O);
      Singleton19 = p.i_2.s(1893171087, false, q0_2.P);
      // Singleton20 wraps variant 0 (the EndToStart body) and Singleton23 wraps variant 1 (the
      // padded list), which SwipeLambdas variant 2 reads.
      swipeLambda = SwipeLambdas.Instance0;
      holder = new g0.c_2(-789879560, false);
      holder.f(swipeLambda);
      Singleton20 = holder;
      Singleton21 = p.i_2.s(-595413061, false, q0_2.R);
      Singleton22 = p.i_2.s(-1755340032, false, q0_2.S);
      swipeLambda = SwipeLambdas.Instance1;
      holder = new g0.c_2(-830835149, false);
      holder.f(swipeLambda);
      Singleton23 = holder;
      // SwipeLambdas.Instance2 is passed to f6.b_2.F with null, and the result is not kept.
      f6.b_2.F(null, SwipeLambdas.Instance2);
   }
}
