/*
 * Passes an id, name and browseId unchanged to entities.ArtistRef.
 */
package model;

public class ArtistRef extends entities.ArtistRef {
    public ArtistRef(long id, String name, String browseId) {
        super(id, name, browseId);
    }
}
