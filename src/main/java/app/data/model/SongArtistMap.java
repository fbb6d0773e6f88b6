/*
 * Links one song id to one artist id as given; unlike the album link it carries no position.
 */
package app.data.model;

/**
 * A row of the SongArtistMap table.
 */
public class SongArtistMap {
    public final String songId;
    public final String artistId;

    public SongArtistMap(String songId, String artistId) {
        this.songId = songId;
        this.artistId = artistId;
    }
}
