// Stand-in for the media player library's Subtitle: the cues at a time and the times at which they change.
package m3;

public interface SubtitleOutput {
    java.util.List getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();
}
