// Stand-in for the Kotlin runtime's CoroutineContext.Element under its obfuscated name: a context of one element under its key.
package h7;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 a(Object key) {
        return getKey() == key ? i_2.p : this;
    }

    @Override
    default Object d(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default java.util.List<f_2> elements() {
        return java.util.Collections.singletonList(this);
    }
}
