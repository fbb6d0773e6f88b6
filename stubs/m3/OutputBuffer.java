// Stand-in for the media player library's SubtitleOutputBuffer: a decoded subtitle read at times shifted by its subsample offset; release hands it back to its decoder.
package m3;

public abstract class OutputBuffer extends Buffer implements SubtitleOutput {
    public long timeUs;
    public SubtitleOutput subtitle;
    public long subsampleOffsetUs;

    public final void setContent(long timeUs, SubtitleOutput subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    @Override
    public java.util.List getCues(long timeUs) {
        return subtitle.getCues(timeUs - subsampleOffsetUs);
    }

    @Override
    public long getEventTime(int index) {
        return subtitle.getEventTime(index) + subsampleOffsetUs;
    }

    @Override
    public int getEventTimeCount() {
        return subtitle.getEventTimeCount();
    }

    @Override
    public void clear() {
        super.clear();
        subtitle = null;
    }

    public abstract void release();
}
