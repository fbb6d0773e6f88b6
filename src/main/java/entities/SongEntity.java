/*
 * Forwards the Song table's nine columns unchanged; only totalPlayTimeMs is primitive, matching
 * its NOT NULL column.
 */
package entities;

public class SongEntity extends app.data.model.Song {
    public SongEntity(String id, String title, String artistsText, String durationText, String thumbnailUrl, String lyrics, String synchronizedLyrics, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, lyrics, synchronizedLyrics, likedAt, totalPlayTimeMs);
    }
}
