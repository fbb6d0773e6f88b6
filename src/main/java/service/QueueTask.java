/*
 * Passes a song id, a playlist id and a position unchanged to entities.QueueTask.
 */
package service;

/** A SongPlaylistMap row under another name. */
public class QueueTask extends entities.QueueTask {
    public QueueTask(String songId, long playlistId, int position) {
        super(songId, playlistId, position);
    }
}
