/*
 * Fourteen separate instances of one lambda class that all behave alike. N, the two-argument form,
 * and L, the three-argument form, both return d7.q_2.a without composing anything.
 */
package app.media;

/** The swipe samples' preview contents (ComposableSingletons wraps them): each shows nothing. */
public final class q0_2 extends q7.i_2 implements p7.e_2, p7.f_2 {
    /**
     * These are distinct objects, so a check by identity tells them apart even though they behave
     * the same.
     */
    public static final q0_2 H = new q0_2();
    public static final q0_2 Q = new q0_2();
    public static final q0_2 T = new q0_2();
    public static final q0_2 U = new q0_2();
    public static final q0_2 I = new q0_2();
    public static final q0_2 J = new q0_2();
    public static final q0_2 K = new q0_2();
    public static final q0_2 L = new q0_2();
    public static final q0_2 M = new q0_2();
    public static final q0_2 N = new q0_2();
    public static final q0_2 O = new q0_2();
    public static final q0_2 P = new q0_2();
    public static final q0_2 R = new q0_2();
    public static final q0_2 S = new q0_2();

    public q0_2() {
        super(2);
    }

    @Override
    public final Object N(Object composer, Object changed) {
        return d7.q_2.a;
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        return d7.q_2.a;
    }
}
