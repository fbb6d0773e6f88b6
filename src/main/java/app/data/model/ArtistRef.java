/*
 * Only stores the three values as given, so a null name or browseId is kept as is.
 */
package app.data.model;

/**
 * A row of the Playlist table; an id of 0 lets the database choose one.
 */
public class ArtistRef {
    public final long id;
    public final String name;
    public final String browseId;

    public ArtistRef(long id, String name, String browseId) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
    }
}
