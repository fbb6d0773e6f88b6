// Stand-in for the media player library's Player.PositionInfo: the item index and position at a discontinuity.
package q2;

public final class x0_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public x0_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
