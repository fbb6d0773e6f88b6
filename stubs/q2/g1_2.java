// Stand-in for the media player library's Timeline: a fixed snapshot of the queue, one window per entry (also app.timeline.Timeline).
package q2;

import java.util.List;

public class g1_2 implements app.timeline.Timeline {
    private final List<Object> uids;
    private final List<g0_2> mediaItems;

    public g1_2(List<Object> uids, List<g0_2> mediaItems) {
        this.uids = uids;
        this.mediaItems = mediaItems;
    }

    /** getWindowCount */
    public final int r() {
        return mediaItems.size();
    }

    /** getWindow: fills window with entry index */
    public final f1_2 p(int index, f1_2 window) {
        // Fills only the uid, media item and index, whereas Media3 also sets timing fields such as
        // the duration and default position.
        window.uid = uids.get(index);
        window.mediaItem = mediaItems.get(index);
        window.controllerState = window.mediaItem;
        window.index = index;
        window.mediaId = window.mediaItem.mediaId;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return r();
    }

    @Override
    public final app.timeline.TimelineWindow getWindow(int index, app.timeline.TimelineWindow window) {
        p(index, window);
        return window;
    }

    public final int indexOfUid(Object uid) {
        return uids.indexOf(uid);
    }
}
