// Stand-in for the UI toolkit's subcomposition state under its obfuscated name: root node (a), node states (e) and slot ids (f) by node, precomposed nodes by slot id (h), reusable (j) and precomposed (k) counts at the end of the root's children; d moves children, a disposes those from an index on.
package d1;

import java.util.List;

public final class a0_2 {
    public final f1.t_2 a;
    public final java.util.Map<Object, f1.t_2> h = new java.util.HashMap<>();
    public final java.util.Map<Object, v_2> e = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> f = new java.util.HashMap<>();
    public int j;
    public int k;

    public a0_2(f1.t_2 root) {
        this.a = root;
    }

    /** Checks that the counts fit in the root's children. */
    public void c() {
        if (j + k > a.n().size()) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state and the actual number of children");
        }
    }

    public void d(int from, int to, int count) {
        List<f1.t_2> children = a.n();
        List<f1.t_2> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to, moved);
    }

    /** Disposes the children from index on that are not kept for reuse. */
    public void a(int index) {
        List<f1.t_2> children = a.n();
        int end = children.size() - j - k;
        if (index < end) {
            children.subList(index, end).clear();
        }
    }
}
