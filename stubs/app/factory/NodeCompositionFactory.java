// Stand-in for the UI toolkit's ComposeUiNode constructor under a further renamed name: app.node.NodeCompositionFactory does the work.
package app.factory;

public class NodeCompositionFactory extends app.node.NodeCompositionFactory {
}
