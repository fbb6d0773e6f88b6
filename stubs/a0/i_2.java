// Stand-in for the UI runtime's MutableVector under its obfuscated name: p is the backing array, b adds at the end.
package a0;

public final class i_2 {
    public Object[] p;
    public int size;

    public i_2(Object[] content) {
        this.p = content;
    }

    public void b(Object item) {
        if (size == p.length) p = java.util.Arrays.copyOf(p, Math.max(1, p.length * 2));
        p[size++] = item;
    }
}
