// Stand-in for the UI runtime's ProvidedValue: a CompositionLocal and the value given to it.
package app.ui4;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
