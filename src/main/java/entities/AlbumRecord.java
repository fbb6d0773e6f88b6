/*
 * An immutable holder: the constructor copies nine values into final fields without checks, so any
 * of them can be null. year, numberItems and length are Strings and timestamp is a boxed Long, so
 * a missing timestamp is null rather than 0.
 */
package entities;

/**
 * A row of the Album table.
 */
public class AlbumRecord {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String year;
    public final String authorsText;
    public final String shareUrl;
    public final Long timestamp;
    public final String numberItems;
    public final String length;

    /**
     * The arguments are positional and mostly Strings, so swapping two of them, such as year and
     * length, still compiles.
     */
    public AlbumRecord(String id, String title, String thumbnailUrl, String year, String authorsText, String shareUrl, Long timestamp, String numberItems, String length) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
        this.authorsText = authorsText;
        this.shareUrl = shareUrl;
        this.timestamp = timestamp;
        this.numberItems = numberItems;
        this.length = length;
    }
}
