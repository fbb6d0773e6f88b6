/*
 * Forwards a song's id, title, artist, duration text, cover, play time, album id and artist list
 * unchanged to app.models.Song.
 */
package service;

/** A song row under another name: model.ServiceHolder extends it. */
public class ServiceHolder extends app.models.Song {
    public ServiceHolder(String id, String title, String artist, String durationText, String thumbnailUrl, long playTime, String albumId, java.util.List artists) {
        super(id, title, artist, durationText, thumbnailUrl, playTime, albumId, artists);
    }
}
