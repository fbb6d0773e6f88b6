/*
 * Passes songId, playlistId and position straight to the parent and adds no state.
 */
package app.data.entity;

/** A SongPlaylistMap row under another name: songId, playlistId, position. */
public class QueueTask extends entities.QueueTask {
    public QueueTask(String songId, long playlistId, int position) {
        super(songId, playlistId, position);
    }
}
