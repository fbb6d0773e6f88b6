/*
 * Hands each value it receives to the held state's setValue unchanged and then returns d7.q_2.a.
 * super(1) gives the one-argument arity that d takes.
 */
package app.state;

/** A text field's value change (kind 5): the new value is stored in the field's state. */
public final class t0_2 extends q7.i_2 implements p7.c_2 {
    public final app.ui4.e1_2 state;
    public final int kind;

    public t0_2(app.ui4.e1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        state.setValue(value);
        return d7.q_2.a;
    }
}
