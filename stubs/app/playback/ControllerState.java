// Stand-in for the media player library's MediaItem under a further renamed name: its media id and metadata (media.ControllerState extends it).
package app.playback;

public class ControllerState {
    public final String mediaId;
    public final q2.j0_2 metadata;

    public ControllerState(String mediaId, q2.j0_2 metadata) {
        this.mediaId = mediaId;
        this.metadata = metadata;
    }
}
