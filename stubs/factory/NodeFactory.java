// Stand-in for the UI toolkit's ComposeUiNode constructor under a further renamed name: app.node.NodeCompositionFactory does the work.
package factory;

public class NodeFactory extends app.node.NodeCompositionFactory {
}
