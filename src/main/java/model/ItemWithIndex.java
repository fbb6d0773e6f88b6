/*
 * Pairs an ArtistRef with an int index, both handed to the base.
 */
package model;

public class ItemWithIndex extends app.models.ItemWithIndex {
    public ItemWithIndex(ArtistRef item, int index) {
        super(item, index);
    }
}
