// Stand-in for the media player library's SimpleCache (plain, in memory): the spans cached per key.
package cache;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

public class SimpleCache implements Cache {
    /**
     * Nothing here checks this flag; the library's SimpleCache throws IllegalStateException when a
     * released cache is used.
     */
    public boolean released;
    private final Map<String, TreeSet<CacheSpan>> spans = new HashMap<>();

    public synchronized void addSpan(CacheSpan span) {
        spans.computeIfAbsent(span.key, k -> new TreeSet<>()).add(span);
    }

    /** A copy of the key's spans, so that they can be removed while iterating. */
    public synchronized NavigableSet<CacheSpan> getCachedSpans(String key) {
        TreeSet<CacheSpan> set = spans.get(key);
        return set == null ? new TreeSet<>() : new TreeSet<>(set);
    }

    public synchronized void removeSpanInternal(CacheSpan span) {
        TreeSet<CacheSpan> set = spans.get(span.key);
        if (set != null) set.remove(span);
    }
}
