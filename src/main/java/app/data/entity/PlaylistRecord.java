/*
 * Forwards all nine arguments to the parent unchanged; nothing is computed here.
 */
package app.data.entity;

/** An Artist row under another name (its shuffle and radio endpoints). */
public class PlaylistRecord extends entities.PlaylistRecord {
    public PlaylistRecord(String id, String name, String thumbnailUrl, String info, String shuffleVideoId, String shufflePlaylistId, String radioVideoId, String radioPlaylistId, Long timestamp) {
        // The four endpoint ids are all strings, so a swapped pair here would still compile.
        super(id, name, thumbnailUrl, info, shuffleVideoId, shufflePlaylistId, radioVideoId, radioPlaylistId, timestamp);
    }
}
