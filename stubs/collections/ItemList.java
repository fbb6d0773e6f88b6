// Stand-in for the UI toolkit's ObjectList: items in content[0, size).
package collections;

public class ItemList {
    public Object[] content = new Object[0];
    public int size;

    public Object get(int index) {
        // No check against size; ObjectList.get throws past size.
        return content[index];
    }
}
