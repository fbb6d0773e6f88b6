// Stand-in for the Kotlin runtime's EmptyCoroutineContext under its obfuscated name: p.
package h7;

public final class i_2 extends h_2 {
    public static final i_2 p = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public h_2 a(Object key) {
        return this;
    }

    @Override
    public Object d(Object key) {
        return null;
    }

    @Override
    public java.util.List<f_2> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public h_2 l(h_2 context) {
        return context;
    }
}
