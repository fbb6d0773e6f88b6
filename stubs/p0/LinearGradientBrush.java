// Stand-in for the UI toolkit's LinearGradient brush (no drawing here): colours, start and end offsets and tile mode.
package p0;

import java.util.List;

public final class LinearGradientBrush {
    public final List<TextDefaults> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List<TextDefaults> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
