package entities;

public class ArtistRef extends app.data.model.ArtistRef {
    public ArtistRef(long id, String name, String browseId) {
        super(id, name, browseId);
    }
}
