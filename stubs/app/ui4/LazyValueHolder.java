// Stand-in for the UI runtime's LazyValueHolder: the default of a CompositionLocal, made on first read.
package app.ui4;

public final class LazyValueHolder {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public LazyValueHolder(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public Object getValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
