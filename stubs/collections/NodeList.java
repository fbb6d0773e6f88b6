// Stand-in for the UI runtime's MutableVector: items in content[0, size).
package collections;

public class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
