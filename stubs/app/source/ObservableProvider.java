// Stand-in for a renamed provider of the UI toolkit that a composed modifier (app.collect.ComposeLambda kind 2) sets on its ObservableState on each composition (a type only here).
package app.source;

public class ObservableProvider {
    public ObservableProvider(Object... args) {
    }
}
