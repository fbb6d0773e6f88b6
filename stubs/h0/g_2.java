// Stand-in for the UI runtime's SaveableStateHolder entry under its obfuscated name: a is its provider, b the registry's entries by key.
package h0;

public class g_2 {
    public final Object a;
    public final java.util.Map<Object, Object> b;

    public g_2(Object provider, java.util.Map<Object, Object> entries) {
        this.a = provider;
        this.b = entries;
    }
}
