/*
 * Extends the song row with albumPosition, a nullable Long stored exactly as given, so a null
 * position stays null. Every other field goes to ServiceHolder unchanged.
 */
package model;

/**
 * A song row with its album id, its position in that album and its artists.
 */
public class SongWithTags extends ServiceHolder {
    public final Long albumPosition;

    public SongWithTags(String id, String title, String artist, String durationText, String thumbnailUrl, long playTime, String albumId, java.util.List artists, Long albumPosition) {
        super(id, title, artist, durationText, thumbnailUrl, playTime, albumId, artists);
        this.albumPosition = albumPosition;
    }
}
