// Stand-in for the UI toolkit's ComposeUiNode constructor under a further renamed name: app.node.NodeCompositionFactory makes the node.
package nodes;

public final class NodeCompositionFactory implements kotlin.jvm.functions.Function0<Object> {
    private final app.node.NodeCompositionFactory factory = new app.node.NodeCompositionFactory();

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
