// Stand-in for the UI runtime's mutable state under its renamed name: hands on to a state of androidx.compose.runtime (mutableStateOf).
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Hands every read and write to a mutableStateOf snapshot state that compares values structurally.
 */
public class e1_2 implements MutableState<Object>, app.ui4.MutableState<Object>, app.runtime.MutableState, MutableFloatState, runtime.State, runtime.ListHolder, w2_2, State, app.runtime.State, app.ui4.StateHolder {
    private final MutableState<Object> state;

    public e1_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
