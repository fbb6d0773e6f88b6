// Stand-in for the UI toolkit's ComposeUiNode constructor: makes a node, a plain map of what is set on it.
package app.node;

public class NodeCompositionFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        // The node is a plain HashMap here, not a LayoutNode as in Compose.
        return new java.util.HashMap<String, Object>();
    }
}
