// Stand-in for the UI toolkit's inspector-info lambda (debug inspection of a modifier; nothing is inspected here).
package debug;

public class InspectorHook extends app.node.InspectorBlock {
}
