// Stand-in for the UI toolkit's ComposeUiNode companion under its obfuscated name: b makes a node; d, e, f and g set its density, measure policy, layout direction and view configuration (app.readonly.ComposeNodeSetters' setters).
package f1;

import app.readonly.ComposeNodeSetters;

public final class c_2 {
    public static final n0.m_2 b = new n0.m_2();
    public static final app.ui3.u2_2 d = ComposeNodeSetters.setDensity::invoke;
    public static final app.ui3.u2_2 e = ComposeNodeSetters.setMeasurePolicy::invoke;
    public static final app.ui3.u2_2 f = ComposeNodeSetters.setLayoutDirection::invoke;
    public static final app.ui3.u2_2 g = ComposeNodeSetters.viewConfigSetter::invoke;

    private c_2() {
    }
}
