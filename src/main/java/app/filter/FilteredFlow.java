/*
 * Collecting this collects the source; kinds other than 2 pass lists through untouched, while kind
 * 2 re-emits each list as a new one holding only songs with at least one cached span, in order.
 */
package app.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The source's song lists; kind 2 keeps the songs that the player holder's media cache holds (none without a holder). */
public final class FilteredFlow implements app.flow.Flow {
    public final app.flow.Flow source;
    public final app.playback2.PlayerHolder holder;
    public final int kind;

    public FilteredFlow(app.flow.Flow source, app.playback2.PlayerHolder holder, int kind) {
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 2) {
            return source.collect(collector, continuation);
        }
        // Resolved once per collect, so every list of this collection is checked against the same
        // cache.
        cache.SimpleCache media = holder == null ? null : (cache.SimpleCache) ((service.PlayerHolder) holder.binder()).cache();
        return source.collect((songs, next) -> {
            java.util.List<Object> held = new java.util.ArrayList<>();
            for (Object song : (java.util.List<?>) songs) {
                // Without a cache no song passes, so each emission still happens, as an empty
                // list.
                if (media != null && !media.getCachedSpans(((entities.ServiceHolder) song).id).isEmpty()) {
                    held.add(song);
                }
            }
            return collector.emit(held, next);
        }, continuation);
    }
}
