/*
 * Links a song id to an album id with a boxed position that can be null; TrackRecord reuses it
 * unchanged.
 */
package app.data.model;

/**
 * A row of the SongAlbumMap table.
 */
public class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final Integer position;

    public SongAlbumMap(String songId, String albumId, Integer position) {
        this.songId = songId;
        this.albumId = albumId;
        this.position = position;
    }
}
