/*
 * Holds one song's columns in final fields set once by the constructor, and can be passed wherever
 * an r6.ResponseHolder is expected.
 */
package app.data.model;

/**
 * A row of the Song table.
 */
public class Song implements r6.ResponseHolder {
    public final String id;
    public final String title;
    public final String artistsText;
    public final String durationText;
    public final String thumbnailUrl;
    public final String lyrics;
    public final String synchronizedLyrics;
    /**
     * Boxed, so null is possible and distinct from 0.
     */
    public final Long likedAt;
    /**
     * A primitive long, so unlike likedAt it can never be null; it starts at whatever the caller
     * passes.
     */
    public final long totalPlayTimeMs;

    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, String lyrics, String synchronizedLyrics, Long likedAt, long totalPlayTimeMs) {
        this.id = id;
        this.title = title;
        this.artistsText = artistsText;
        this.durationText = durationText;
        this.thumbnailUrl = thumbnailUrl;
        this.lyrics = lyrics;
        this.synchronizedLyrics = synchronizedLyrics;
        this.likedAt = likedAt;
        this.totalPlayTimeMs = totalPlayTimeMs;
    }
}
