// Stand-in for the media player library's MediaItem under a further renamed name: a media.ControllerState.
package control;

public class ControllerState extends media.ControllerState {
    public ControllerState(String mediaId, q2.j0_2 metadata) {
        super(mediaId, metadata);
    }
}
