// Stand-in for the UI runtime's MutableVector: items in content[0, size) (also app.collection.ModifierList and app.playback.r_2).
package collections;

public class NodeList {
    public Object[] content;
    public int size;

    public NodeList() {
        this(new Object[16], 0);
    }

    public NodeList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        content[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** The items, in order, as a new array. */
    public Object[] toArray() {
        return java.util.Arrays.copyOf(content, size);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
