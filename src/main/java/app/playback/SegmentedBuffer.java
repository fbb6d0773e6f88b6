/*
 * Models an index range split into contiguous segments, each covering start to start+length and
 * carrying a value. appendSegment extends the total size. getSegment maps an index to its segment
 * and caches the last one found.
 */
package app.playback;

import app.playback.e_2;
import app.playback.f_2;

public final class SegmentedBuffer implements f_2 {
    public e_2 lastSegment;
    public final a0.i_2 segments = new a0.i_2(new e_2[16]);
    public int size;

    public final void appendSegment(int length, Object value) {
        // A negative length throws. A zero length adds nothing, so no segment is ever empty.
        if (length < 0) {
            String str = p.i_2.t("size should be >=0, but was ", length);
            throw new IllegalArgumentException(str.toString());
        }
        if (length == 0) {
            return;
        }
        // Each segment starts at the current size: lengths 3 then 5 give segments 0..2 and 3..7,
        // and size becomes 8.
        e_2 segment = new e_2(this.size, length, value);
        this.size += length;
        this.segments.b(segment);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(a1.b_2.A("Index ", index, ", size ").append(this.size).toString());
        }
    }

    // Reuses the last looked-up segment when the index falls inside it.
    public final e_2 getSegment(int index) {
        checkIndex(index);
        e_2 cached = this.lastSegment;
        if (cached != null) {
            int start = cached.a;
            // The cached segment is returned only when start <= index < start + length.
            if (index < cached.b + start && start <= index) {
                return cached;
            }
        }
        a0.i_2 segments = this.segments;
        // y0.c_2.M picks the position in segments for index, and that segment replaces the cache.
        int position = y0.c_2.M(segments, index);
        cached = (e_2) segments.p[position];
        this.lastSegment = cached;
        return cached;
    }
}
