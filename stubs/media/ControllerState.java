// Stand-in for the media player library's MediaItem (a device library, not rebuilt): a media id and its metadata.
package media;

import q2.j0_2;

public class ControllerState extends app.playback.ControllerState {
    public ControllerState(String mediaId, j0_2 metadata) {
        super(mediaId, metadata);
    }
}
