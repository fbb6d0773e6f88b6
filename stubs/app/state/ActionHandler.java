// Stand-in for the UI toolkit's semantics scroll action: scrolls the state by the y amount (reversed when asked), within its bounds.
package app.state;

public final class ActionHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.common.Owner owner;
    public final boolean reverse;
    public final ValueHolder state;

    public ActionHandler(app.common.Owner owner, boolean reverse, ValueHolder state) {
        this.owner = owner;
        this.reverse = reverse;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        int by = Math.round(((Number) y).floatValue());
        // Applied at once; the toolkit launches the scroll in a coroutine instead.
        state.value = Math.max(0, Math.min(state.maxValue, state.value + (reverse ? -by : by)));
        return Boolean.TRUE;
    }
}
