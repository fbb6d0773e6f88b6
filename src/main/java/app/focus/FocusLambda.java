/*
 * Invoked with a composer, it records itself there as the handle's node; dragHandler builds the
 * runner that ties the list's drag state to this row's index.
 */
package app.focus;

/** A queue row's trailing content (kind 4): its reorder handle (this lambda, shown as a node), whose drag moves the row. */
public final class FocusLambda extends app.functionimpl.FunctionImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.swipe.ThemeColors colors;
    public final lazy.prefetch.LazyListDragState dragState;
    public final app.playback.MediaItem mediaItem;
    public final int kind;

    public FocusLambda(app.ui.swipe.ThemeColors colors, lazy.prefetch.LazyListDragState dragState, app.playback.MediaItem mediaItem, int kind) {
        // Arity 2, for the composer and changed arguments.
        super(2);
        this.colors = colors;
        this.dragState = dragState;
        this.mediaItem = mediaItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui4.ComposerImpl.show(composer, this);
        return app.lang.Unit.INSTANCE;
    }

    /** The handle's pointer input: a drag that starts on it moves this row through the list's reorder state. */
    public final lazy.prefetch.PrefetchScopeRunner dragHandler() {
        // A new runner and measurer on each call; mediaItem.index is read now, so a handler built
        // before the row moves keeps the old index.
        return new lazy.prefetch.PrefetchScopeRunner(new lazy.prefetch.LazyMeasurer(), dragState, mediaItem.index);
    }
}
