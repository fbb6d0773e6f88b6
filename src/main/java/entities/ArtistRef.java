/*
 * Extends the model artist reference with a public link field that copies the browse id, and
 * accepts a four-argument form that drops the int.
 */
package entities;

public class ArtistRef extends app.data.model.ArtistRef {
    /** The browse id under the name that the playlist actions read. */
    public final String link;

    public ArtistRef(long id, String name, String browseId) {
        super(id, name, browseId);
        this.link = browseId;
    }

    /** The callers' fourth argument is Kotlin's default-argument mask: nothing to store. */
    public ArtistRef(long id, String name, String browseId, int mask) {
        this(id, name, browseId);
    }
}
