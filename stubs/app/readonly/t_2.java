// Stand-in for the UI toolkit's LayoutNode under a further obfuscated name: z marks that its children are being disposed, K removes them all.
package app.readonly;

public abstract class t_2 {
    public boolean z;

    public abstract java.util.List<? extends t_2> n();

    public void K() {
        // Only clears the list; the toolkit's removeAll also detaches each child.
        n().clear();
    }
}
