/*
 * Subtitle output with a single event at startTimeUs: before that time no cues are shown, and from
 * it onward the whole cue list is.
 */
package media.decode;

import a5.ArrayFrozenList;
import a5.FrozenList;
import a5.ListCursor;

import java.util.List;

import m3.SubtitleOutput;

import z7.ComposeUtils;

public final class SubtitleTimeline implements SubtitleOutput {

    public final FrozenList cues;
    public final long startTimeUs;

    public SubtitleTimeline(long timeUs, FrozenList cues) {
        this.startTimeUs = timeUs;
        this.cues = cues;
    }

    @Override
    public final List getCues(long timeUs) {
        // For example, with startTimeUs 1000, getCues(999) gives the empty list and getCues(1000)
        // gives cues.
        if (timeUs >= this.startTimeUs) {
            return this.cues;
        }
        ListCursor cursor = FrozenList.EMPTY_CURSOR;
        return ArrayFrozenList.EMPTY;
    }

    @Override
    public final long getEventTime(int i) {
        // Only index 0 exists, matching getEventTimeCount.
        ComposeUtils.checkArgument(i == 0);
        return this.startTimeUs;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }
}
