/*
 * A zero-argument action whose h() does nothing and returns d7.q_2.a. Callers can share INSTANCE.
 */
package app.player.ui;

public final class NoOpAction extends q7.i_2 implements p7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return d7.q_2.a;
    }
}
