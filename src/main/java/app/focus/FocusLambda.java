package app.focus;

/** A queue row's trailing content (kind 4): its reorder handle (this lambda, shown as a node); dragging it moves the row. */
public final class FocusLambda extends app.functionimpl.FunctionImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.swipe.ThemeColors colors;
    public final lazy.prefetch.LazyListDragState dragState;
    public final app.playback.MediaItem mediaItem;
    public final int kind;

    public FocusLambda(app.ui.swipe.ThemeColors colors, lazy.prefetch.LazyListDragState dragState, app.playback.MediaItem mediaItem, int kind) {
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

    /** The handle dragged by whole rows and dropped over the row at index to. */
    public final void dragTo(int to) {
        dragState.onDragStart(mediaItem.index);
        // Right after the start the row's slot spans half a row either way, so a row is twice maxOffset.
        dragState.onDrag((to - mediaItem.index) * 2 * dragState.getMaxOffset());
        dragState.onDragEnd();
    }
}
