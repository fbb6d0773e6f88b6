/*
 * Pairs an ArtistRef with a song list, which PlaylistResult keeps as songs.
 */
package model;

/**
 * A playlist with its songs (Song rows, in playlist order).
 */
public class ArtistWithSongs extends PlaylistResult {
    public final ArtistRef ref;

    public ArtistWithSongs(ArtistRef ref, java.util.List songs) {
        super(songs);
        this.ref = ref;
    }
}
