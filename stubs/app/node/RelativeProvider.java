// Stand-in for a renamed provider of the UI toolkit that a composed modifier (app.collect.ComposeLambda kind 7) captures and keys its RelativeModifier on (a type only here).
package app.node;

public class RelativeProvider {
    public RelativeProvider(Object... args) {
    }
}
