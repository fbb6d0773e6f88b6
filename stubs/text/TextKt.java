// Stand-in for a renamed helper group of kotlinx.coroutines and the UI runtime: launch, and the float, int and boolean values of mutable states.
package text;

public final class TextKt {
    private TextKt() {
    }

    /** launch: the block runs as a coroutine of the scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(util.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        // Ignores the context and start it is given and always uses an empty context and default
        // start, unlike kotlinx.coroutines' launch, which honours both.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static float floatValue(app.ui4.MutableState<Object> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setFloatValue(app.ui4.MutableState<Object> state, float value) {
        state.setValue(value);
    }

    public static void setIntValue(app.ui4.MutableState<Object> state, int value) {
        state.setValue(value);
    }

    public static void setBooleanValue(app.ui4.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }
}
