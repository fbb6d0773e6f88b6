// Stand-in for the UI runtime's CompositionLocal: a key with a default; a composer answers with the value provided for it.
package app.ui4;

public class CompositionLocal extends x2_2 {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
