// Stand-in for the UI toolkit's layout node factory under its obfuscated name: app.node.NodeCompositionFactory makes the node.
package n0;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.node.NodeCompositionFactory factory = new app.node.NodeCompositionFactory();

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
