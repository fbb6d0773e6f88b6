// Stand-in for the UI toolkit's ComposeUiNode constructor under a further renamed name: app.node.NodeCompositionFactory does the work; also (the player sheet's): the UI toolkit's layout node factory under its obfuscated name: app.node.NodeCompositionFactory makes the node.
package n0;

public class m_2 extends app.node.NodeCompositionFactory {
    private final app.node.NodeCompositionFactory factory = new app.node.NodeCompositionFactory();


    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
