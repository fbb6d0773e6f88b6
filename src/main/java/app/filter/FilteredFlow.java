package app.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The source's lists as they come (kind 2: the player holder keeps every song, having no cache of its own). */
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
        return source.collect(collector, continuation);
    }
}
