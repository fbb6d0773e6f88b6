/*
 * Adds nothing to SongAlbumMap: its constructor passes the three values straight to the parent.
 */
package app.data.model;

/**
 * A SongAlbumMap row under the name the album code uses: a song at a position of an album.
 */
public class TrackRecord extends SongAlbumMap {
    public TrackRecord(String songId, String albumId, Integer position) {
        super(songId, albumId, position);
    }
}
