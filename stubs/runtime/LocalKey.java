// Stand-in for the UI runtime's CompositionLocal under a further renamed name (app.ui4.CompositionLocal is one): an app.ui4.Transitioner.
package runtime;

public abstract class LocalKey extends app.ui4.Transitioner {
    public LocalKey(app.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
