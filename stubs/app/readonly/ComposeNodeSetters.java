// Stand-in for the UI toolkit's ComposeUiNode constructor (also constructor) and setters (app.ui3.ComposeSetter): each setter puts its value on the node under its name.
package app.readonly;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    public static final app.node.NodeCompositionFactory nodeFactory = new app.node.NodeCompositionFactory();
    public static final app.ui3.ComposeSetter setMeasurePolicy = setter("measurePolicy");
    public static final app.ui3.ComposeSetter setDensity = setter("density");
    public static final app.ui3.ComposeSetter setLayoutDirection = setter("layoutDirection");
    public static final app.ui3.ComposeSetter setViewConfiguration = setter("viewConfiguration");

    public static final nodes.NodeCompositionFactory factory = new nodes.NodeCompositionFactory();
    public static final app.ui3.ComposeSetter measurePolicySetter = setMeasurePolicy::invoke;
    public static final app.ui3.ComposeSetter densitySetter = setDensity::invoke;
    public static final app.ui3.ComposeSetter layoutDirectionSetter = setLayoutDirection::invoke;
    public static final app.ui3.ComposeSetter viewConfigSetter = setter("viewConfiguration")::invoke;

    /** The same under the upper-case names that the player's lists read. */
    public static final app.node.NodeCompositionFactory CONSTRUCTOR = nodeFactory;
    public static final app.ui3.ComposeSetter SET_MEASURE_POLICY = measurePolicySetter;
    public static final app.ui3.ComposeSetter SET_DENSITY = densitySetter;
    public static final app.ui3.ComposeSetter SET_LAYOUT_DIRECTION = layoutDirectionSetter;
    public static final app.ui3.ComposeSetter SET_VIEW_CONFIGURATION = viewConfigSetter;
    public static final app.ui3.ComposeSetter SET_MODIFIER = setter("modifier")::invoke;

    private ComposeNodeSetters() {
    }

    @SuppressWarnings("unchecked")
    private static app.ui3.ComposeSetter setter(String name) {
        // The node must be the map that NodeCompositionFactory makes; any other node throws
        // ClassCastException. ComposeUiNode's setters set the property on a LayoutNode instead.
        return (node, value) -> ((Map<String, Object>) node).put(name, value);
    }

    public static final factory.NodeFactory nodeConstructor = new factory.NodeFactory();

    public static final app.factory.NodeCompositionFactory constructor = new app.factory.NodeCompositionFactory();
}
