/*
 * Passes a playlist's id, name, cover, info, shuffle and radio ids and timestamp unchanged to its
 * base.
 */
package model;

public class PlaylistRecord extends app.data.entity.PlaylistRecord {
    public PlaylistRecord(String id, String name, String thumbnailUrl, String info, String shuffleVideoId, String shufflePlaylistId, String radioVideoId, String radioPlaylistId, Long timestamp) {
        super(id, name, thumbnailUrl, info, shuffleVideoId, shufflePlaylistId, radioVideoId, radioPlaylistId, timestamp);
    }
}
