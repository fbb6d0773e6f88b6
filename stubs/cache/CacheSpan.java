// Stand-in for the media player library's CacheSpan: a cached range of a key's data, ordered by position.
package cache;

public class CacheSpan implements Comparable<CacheSpan> {
    public final String key;
    public final long position;
    public final long length;

    public CacheSpan(String key, long position, long length) {
        this.key = key;
        this.position = position;
        this.length = length;
    }

    @Override
    public int compareTo(CacheSpan other) {
        // Position only; the library's CacheSpan compares keys first.
        return Long.compare(position, other.position);
    }
}
