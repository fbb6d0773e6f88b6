// Stand-in for a catalog item under a renamed name (entries.EntryItem and GroupItem are its kinds).
package entries;

public class Item {
}
