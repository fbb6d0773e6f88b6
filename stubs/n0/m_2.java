// Stand-in for the UI toolkit's ComposeUiNode constructor under a further renamed name: app.node.NodeCompositionFactory does the work.
package n0;

public class m_2 extends app.node.NodeCompositionFactory {
}
