package service;

/** A Song row under another name: model.ServiceHolder extends it. */
public class ServiceHolder extends entities.ServiceHolder {
    public ServiceHolder(String id, String title, String artist, String durationText, String thumbnailUrl, long playTime, String albumId, java.util.List artists) {
        super(id, title, artist, durationText, thumbnailUrl, playTime, albumId, artists);
    }
}
