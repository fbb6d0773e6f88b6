/*
 * Holds one artist's row as final fields: name, thumbnail, info text, a video and playlist id for
 * shuffle, another pair for radio, and a timestamp.
 */
package app.data.model;

/**
 * A row of the Artist table.
 */
public class PlaylistRecord {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String info;
    /**
     * Each endpoint is a video id with a playlist id; the shuffle and radio pairs are set
     * independently.
     */
    public final String shuffleVideoId;
    public final String shufflePlaylistId;
    public final String radioVideoId;
    public final String radioPlaylistId;
    public final Long timestamp;

    public PlaylistRecord(String id, String name, String thumbnailUrl, String info, String shuffleVideoId, String shufflePlaylistId, String radioVideoId, String radioPlaylistId, Long timestamp) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.info = info;
        this.shuffleVideoId = shuffleVideoId;
        this.shufflePlaylistId = shufflePlaylistId;
        this.radioVideoId = radioVideoId;
        this.radioPlaylistId = radioPlaylistId;
        this.timestamp = timestamp;
    }

    /** When the row was last refreshed (the timestamp): a row stored only from a song's artist list has none. */
    public Long getRemoteId() {
        // No separate id is kept: this is the timestamp field, read directly.
        return timestamp;
    }
}
