// Stand-in for the UI toolkit's scroll-range readers: kind 0 reads the value, kind 1 the maximum.
package app.state;

public final class StateAccessor implements kotlin.jvm.functions.Function0<Object> {
    public final ValueHolder state;
    public final int kind;

    public StateAccessor(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? state.value : state.maxValue);
    }
}
