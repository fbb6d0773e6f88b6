// Stand-in for the media player library's Timeline.Window under a further renamed name (q2.f1_2 extends it): the entry's index in the timeline (its first period) and its media item and that item's id.
package app.playback;

public class MediaItem {
    public int index;
    public ControllerState controllerState;
    public String mediaId;
}
