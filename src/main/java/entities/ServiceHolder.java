/*
 * Holds one song's display values with its album id and artists list, assigning each constructor
 * argument to a final field as given.
 */
package entities;

/**
 * A song row with its album id and its artists (Artist rows).
 */
public class ServiceHolder {
    public final String id;
    public final String title;
    public final String artist;
    public final String durationText;
    public final String thumbnailUrl;
    public final long playTime;
    public final String albumId;
    /**
     * Raw List kept by reference, so later changes the caller makes to it show here.
     */
    public final java.util.List artists;

    public ServiceHolder(String id, String title, String artist, String durationText, String thumbnailUrl, long playTime, String albumId, java.util.List artists) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationText = durationText;
        this.thumbnailUrl = thumbnailUrl;
        this.playTime = playTime;
        this.albumId = albumId;
        this.artists = artists;
    }
}
