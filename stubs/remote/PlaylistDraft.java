// Stand-in for the catalog module's playlist page with its name: a SongList whose items are its songs.
package remote;

import java.util.List;

public class PlaylistDraft extends app.model.SongList {
    public final String name;
    public final List songs;

    public PlaylistDraft(String name, List<b7.SongItem> songs) {
        super(songs);
        this.name = name;
        this.songs = songs;
    }
}
