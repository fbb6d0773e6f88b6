// Stand-in for the Kotlin runtime's CoroutineContext.Element under its obfuscated name: a context of one element under its key.
package h7;

public abstract class f_2 extends h_2 {
    protected f_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public abstract Object getKey();

    @Override
    public h_2 a(Object key) {
        // Compares keys by identity; Kotlin's Element compares them with equals.
        return getKey() == key ? i_2.p : this;
    }

    @Override
    public Object d(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    public java.util.List<f_2> elements() {
        return java.util.Collections.singletonList(this);
    }
}
