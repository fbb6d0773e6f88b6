/*
 * Adds nothing: the constructor hands the playlist and its song count straight to
 * entities.ItemWithIndex.
 */
package app.models;

/** A playlist with the number of its songs, under the name the playlist tiles read it by (model.ItemWithIndex is one). */
public class ItemWithIndex extends entities.ItemWithIndex {
    public ItemWithIndex(entities.ArtistRef item, int index) {
        super(item, index);
    }
}
