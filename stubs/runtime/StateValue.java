// Stand-in for a renamed state of the UI toolkit's placeholder colors: TextDefaults.state, which app.media.LoadingOrErrorContent reads (a type only here).
package runtime;

public class StateValue {
    public StateValue(Object... args) {
    }
}
