// Stand-in for the media player library's Timeline under a renamed name: its window count and windows (q2.g1_2 is one).
package app.timeline;

public interface Timeline {
    int getWindowCount();

    TimelineWindow getWindow(int index, TimelineWindow window);
}
