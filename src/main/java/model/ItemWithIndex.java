package model;

public class ItemWithIndex extends entities.ItemWithIndex {
    public ItemWithIndex(ArtistRef item, int index) {
        super(item, index);
    }
}
