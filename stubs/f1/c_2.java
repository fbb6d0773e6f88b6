// Stand-in for the UI toolkit's ComposeUiNode.Companion under its obfuscated name: b the node constructor (n0.m_2), e SetMeasurePolicy, d SetDensity, f SetLayoutDirection and g SetViewConfiguration, the setters the screens hand to Updater.set.
package f1;

public class c_2 {
    public c_2(Object... args) {
    }

    public static final n0.m_2 b = new n0.m_2();

    public static final w.u2_2 e = new w.u2_2();

    public static final w.u2_2 d = new w.u2_2();

    public static final w.u2_2 f = new w.u2_2();

    public static final w.u2_2 g = new w.u2_2();

    public <T> T b(Object... args) {
        return null;
    }
}
