// A renamed merged lambda of the app (kind 6): the selection callback (a Function1) that z.u_2 remembers for each selected state and hands to its filter chips (z7.a0_2.h): the chosen value becomes the state's.
package l;

public class t0_2 implements p7.c_2 {
    public final z.e1_2 state;

    public t0_2(z.e1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object d(Object value) {
        // The chosen value is written as is, with no filtering, so null or the current value are
        // passed on the same way.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
