/*
 * Forwards id, name and browseId to the parent unchanged.
 */
package app.media;

/** A Playlist row under another name. */
public class ArtistRef extends entities.ArtistRef {
    public ArtistRef(long id, String name, String browseId) {
        super(id, name, browseId);
    }
}
