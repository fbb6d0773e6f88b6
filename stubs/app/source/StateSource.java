// Stand-in for a renamed source of the UI toolkit that ComposeUtils.rememberStateSource remembers and that app.collect.ComposeLambda's composed modifiers key on (a type only here).
package app.source;

public class StateSource {
    public StateSource(Object... args) {
    }
}
