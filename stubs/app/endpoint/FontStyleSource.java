// Stand-in for the online catalog module's watch endpoint: a radio's start (playlist id and video id).
package app.endpoint;

public class FontStyleSource {
    public final String playlistId;
    public final String videoId;

    /** defaults: the Kotlin default-argument mask; the fields it leaves out are null. */
    public FontStyleSource(String playlistId, String videoId, int defaults) {
        this.playlistId = playlistId;
        this.videoId = videoId;
    }
}
