/*
 * Stores the three values as given; nothing here checks that a position is unique within its
 * playlist or non-negative.
 */
package app.data.model;

/**
 * A row of the SongPlaylistMap table: a song at a position of a playlist.
 */
public class QueueTask {
    public final String songId;
    public final long playlistId;
    public final int position;

    public QueueTask(String songId, long playlistId, int position) {
        this.songId = songId;
        this.playlistId = playlistId;
        this.position = position;
    }
}
