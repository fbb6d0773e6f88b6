/*
 * Adds no members; its constructor passes all eight values, the artists list included, in order to
 * entities.ServiceHolder.
 */
package app.models;

/** A song row (with its album and artists) under another name: service.ServiceHolder extends it. */
public class Song extends entities.ServiceHolder {
    public Song(String id, String title, String artist, String durationText, String thumbnailUrl, long playTime, String albumId, java.util.List artists) {
        super(id, title, artist, durationText, thumbnailUrl, playTime, albumId, artists);
    }
}
