package model;

/**
 * A playlist with its songs (Song rows, in playlist order).
 */
public class ArtistWithSongs {
    public final ArtistRef ref;
    public final java.util.List songs;

    public ArtistWithSongs(ArtistRef ref, java.util.List songs) {
        this.ref = ref;
        this.songs = songs;
    }
}
