// Stand-in for the media player library's Timeline.Window: one queue entry of a timeline.
package q2;

public class f1_2 extends app.playback.MediaItem {
    /** Tells one queue entry from another, even when both hold the same media item. */
    public Object uid;
    public g0_2 mediaItem;
}
