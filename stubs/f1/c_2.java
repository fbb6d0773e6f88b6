// Stand-in for the UI toolkit's ComposeUiNode companion under its obfuscated name: b makes a node; d, e, f and g set its density, measure policy, layout direction and view configuration (each is kept in the node's map).
package f1;

public final class c_2 {
    public static final n0.m_2 b = new n0.m_2();
    public static final app.ui3.u2_2 d = setter("density");
    public static final app.ui3.u2_2 e = setter("measurePolicy");
    public static final app.ui3.u2_2 f = setter("layoutDirection");
    public static final app.ui3.u2_2 g = setter("viewConfiguration");

    private c_2() {
    }

    @SuppressWarnings("unchecked")
    private static app.ui3.u2_2 setter(String name) {
        return (node, value) -> ((java.util.Map<Object, Object>) node).put(name, value);
    }
}
