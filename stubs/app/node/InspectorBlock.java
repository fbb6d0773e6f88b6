// Stand-in for the UI toolkit's inspector-info lambda under a renamed name.
package app.node;

public class InspectorBlock extends f1.a0_2 {
}
