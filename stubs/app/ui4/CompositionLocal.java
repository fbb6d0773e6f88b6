// Stand-in for the UI runtime's CompositionLocal: a key with a default; a composer answers with the value provided for it. It extends app.ui4.Transitioner, the CompositionLocal under another name.
package app.ui4;

public class CompositionLocal extends x2_2 {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        super(() -> defaultValue);
        this.defaultValue = defaultValue;
    }

    /** The state that a provided value is read through. */
    @Override
    public ListState compute(Object value, Composer composer) {
        return () -> value;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
