/*
 * A pass-through subclass: its constructor forwards all nine values unchanged, in the same order,
 * to app.data.model.AlbumRecord, and it adds no members.
 */
package app.models;

/** A row of the Album table under the name the album tiles read it by (model.AlbumRecord is one). */
public class AlbumRecord extends app.data.model.AlbumRecord {
    public AlbumRecord(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, String numberItems, String length) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, numberItems, length);
    }
}
