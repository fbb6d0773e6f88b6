// Stand-in for the UI toolkit's LayoutNode: its depth in the tree.
package app.layout;

public final class LayoutNode {
    public final int depth;

    public LayoutNode(int depth) {
        this.depth = depth;
    }
}
