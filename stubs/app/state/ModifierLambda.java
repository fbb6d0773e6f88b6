// Stand-in for a renamed lambda of the UI toolkit's magnifier: the composed modifier's factory that app.collect.ComposeLambda kind 5 builds from the center and the platform magnifier callback.
package app.state;

public class ModifierLambda {
    public ModifierLambda(Object... args) {
    }
}
