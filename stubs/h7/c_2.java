// Stand-in for the Kotlin runtime's CombinedContext under its obfuscated name: a left context and one element.
package h7;

public final class c_2 extends h_2 {
    public final h_2 left;
    public final f_2 element;

    public c_2(h_2 left, f_2 element) {
        // Hands the empty kotlin context to its parent, whatever left and element hold.
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.left = left;
        this.element = element;
    }

    @Override
    public h_2 a(Object key) {
        if (element.d(key) != null) return left;
        h_2 newLeft = left.a(key);
        return newLeft == left ? this : newLeft == i_2.p ? element : new c_2(newLeft, element);
    }

    @Override
    public Object d(Object key) {
        Object found = element.d(key);
        return found != null ? found : left.d(key);
    }

    @Override
    public java.util.List<f_2> elements() {
        java.util.List<f_2> all = new java.util.ArrayList<>(left.elements());
        all.add(element);
        return all;
    }
}
