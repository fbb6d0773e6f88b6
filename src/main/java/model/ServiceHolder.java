/*
 * Passes a song's fields, from id to its artist list, unchanged to service.ServiceHolder; SongMenu
 * reads its albumId and artists.
 */
package model;

public class ServiceHolder extends service.ServiceHolder {
    public ServiceHolder(String id, String title, String artist, String durationText, String thumbnailUrl, long playTime, String albumId, java.util.List artists) {
        super(id, title, artist, durationText, thumbnailUrl, playTime, albumId, artists);
    }
}
