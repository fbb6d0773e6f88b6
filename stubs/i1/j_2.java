// Stand-in for the UI toolkit's SemanticsConfiguration under its obfuscated name: the semantics properties set on a node (h is set).
package i1;

public class j_2 implements t_2 {
    public final java.util.Map<s_2, Object> values = new java.util.LinkedHashMap<>();

    public void h(s_2 key, Object value) {
        values.put(key, value);
    }
}
