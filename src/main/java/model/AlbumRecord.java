/*
 * Passes an album row's id, title, cover, year, artists, share link, timestamp, item count and
 * length unchanged to app.models.AlbumRecord.
 */
package model;

public class AlbumRecord extends app.models.AlbumRecord {
    public AlbumRecord(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, String numberItems, String length) {
        super(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, numberItems, length);
    }
}
