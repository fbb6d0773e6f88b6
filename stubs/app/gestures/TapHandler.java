// Stand-in for the UI toolkit's pointer-input block that detects taps: with no input system, running it is a tap, so the action runs.
package app.gestures;

public final class TapHandler implements app.functions.Function2 {
    public final kotlin.jvm.functions.Function0<Object> action;

    public TapHandler(kotlin.jvm.functions.Function0<Object> action, Object continuation) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The action runs at once here, while Compose waits for a tap.
        return action.invoke();
    }
}
