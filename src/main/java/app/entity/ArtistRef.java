/*
 * The defaults mask is never read: browseId reaches the parent exactly as passed.
 */
package app.entity;

/** A Playlist row under another name; defaults is the Kotlin default-argument mask (browseId left null). */
public class ArtistRef extends entities.ArtistRef {
    public ArtistRef(long id, String name, String browseId, int defaults) {
        super(id, name, browseId);
    }
}
