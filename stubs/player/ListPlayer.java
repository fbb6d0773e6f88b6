// Stand-in for the media player library's player implementation under a renamed name: x2.f0_2 does the work.
package player;

public class ListPlayer extends x2.f0_2 implements PlayerHandle, media.ListAdapter {
    /** Removes the items from fromIndex up to toIndex. */
    public final void notifyRange(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }
}
