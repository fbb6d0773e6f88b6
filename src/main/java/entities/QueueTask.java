/*
 * Forwards song id, playlist id and position, matching SongPlaylistMap's three columns.
 */
package entities;

public class QueueTask extends app.data.model.QueueTask {
    public QueueTask(String songId, long playlistId, int position) {
        super(songId, playlistId, position);
    }
}
