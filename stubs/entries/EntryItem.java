// Stand-in for a catalog item kind under a renamed name: an entries.Item.
package entries;

public class EntryItem extends Item {
}
