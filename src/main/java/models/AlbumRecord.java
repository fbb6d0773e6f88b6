/*
 * Maps a stored album row onto the header's slots, copying each string as it is, nulls included.
 * Year becomes the subtitle, numberItems the description, length the primary detail and
 * authorsText the secondary detail, while cover and title keep their meaning.
 */
package models;

/**
 * An album page's header from the stored Album row, whose columns keep the catalog page's fields
 * (MediaItemConverter): cover, title, the page's subtitle, its description, and its count and
 * artists as details.
 */
public class AlbumRecord {
    public final String thumbnailUrl;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String primaryDetail;
    public final String secondaryDetail;

    public AlbumRecord(app.data.model.AlbumRecord row) {
        this.thumbnailUrl = row.thumbnailUrl;
        this.title = row.title;
        this.subtitle = row.year;
        this.description = row.numberItems;
        this.primaryDetail = row.length;
        this.secondaryDetail = row.authorsText;
    }
}
