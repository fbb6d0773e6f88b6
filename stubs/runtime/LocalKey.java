// Stand-in for the UI runtime's ProvidableCompositionLocal under a renamed name: an app.ui4.CompositionLocal.
package runtime;

public class LocalKey extends app.ui4.CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
