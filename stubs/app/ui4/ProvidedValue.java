// Stand-in for the UI runtime's ProvidedValue: a CompositionLocal and the value given to it.
package app.ui4;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** As Transitioner.bind gives it (the value may always be overridden). */
    public ProvidedValue(Transitioner local, Object value, boolean canOverride) {
        this((CompositionLocal) local, value);
    }
}
