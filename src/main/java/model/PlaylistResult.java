/*
 * Keeps the song list it is given as songs, by reference, without checking it.
 */
package model;

/** A playlist with its songs (model.ArtistWithSongs, the row that the database reads, extends it). */
public class PlaylistResult {
    public final java.util.List songs;

    public PlaylistResult(java.util.List songs) {
        this.songs = songs;
    }
}
