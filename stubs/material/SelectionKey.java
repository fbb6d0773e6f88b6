// Stand-in for the UI toolkit's key of a selectable item.
package material;

public class SelectionKey {
}
