/*
 * Back handler whose action lives in a state, so each back press runs whatever function the state
 * holds at that moment.
 */
package app.ui;

import androidx.activity.j_2;

import runtime.State;

public final class StatefulBackCallback extends j_2 {
    public final State state;

    public StatefulBackCallback(boolean enabled, State state) {
        super(enabled);
        this.state = state;
    }

    /** A back press runs the state's current action. */
    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
