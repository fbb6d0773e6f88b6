// Stand-in for a renamed registry of definitions (a map): a is the node kept for a definition, or null.
package z5;

public final class a_2 {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object a(Object definition) {
        return entries.get(definition);
    }
}
