/*
 * Runs as a deferred action through h(). It first writes a media item into the song table and then
 * inserts the link row that puts the song in a playlist at the given position. It returns the
 * shared unit value.
 */
package app.actions;

import app.data.dao.DatabaseDao;
import app.media.ArtistRef;
import app.readonly.ControllerState;

/** Adds a media item to a playlist at a position: the item is stored as a song, then linked. */
public final class PlaylistAction extends q7.i_2 implements p7.a_2 {
    public final ControllerState mediaItem;
    public final ArtistRef playlist;
    public final int position;
    public final int kind;

    public PlaylistAction(ControllerState mediaItem, ArtistRef playlist, int position, int kind) {
        super(0);
        this.mediaItem = mediaItem;
        this.playlist = playlist;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object h() {
        // The identity block stores the item unchanged; this write comes before the link on the
        // next line, so the link row refers to a song that is already stored.
        DatabaseDao.instance.runMediaTransaction(mediaItem, song -> song);
        DatabaseDao.instance.insertSong(new entities.QueueTask(mediaItem.mediaId, playlist.id, position));
        return d7.q_2.a;
    }
}
