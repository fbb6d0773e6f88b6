/*
 * Pairs an ArtistRef with an int, storing both as given in final fields.
 */
package entities;

/**
 * A playlist with the number of its songs.
 */
public class ItemWithIndex {
    public final ArtistRef item;
    public final int index;

    public ItemWithIndex(ArtistRef item, int index) {
        this.item = item;
        this.index = index;
    }
}
