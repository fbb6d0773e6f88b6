// Stand-in for the app's rememberReorderingState: the list state of a list whose items are dragged into place (the move callback is kept; no drag is simulated).
package app.recovery;

public final class ReorderingStates {
    private ReorderingStates() {
    }

    public static lazy.prefetch.LazyListDragState rememberReorderingState(app.lists.ListScrollState listState, java.util.List items, Object onDragEnd, int extraItemCount, app.ui4.Composer composer) {
        return (lazy.prefetch.LazyListDragState) y0.c_2.remember((app.ui4.ComposerImpl) composer, () -> new lazy.prefetch.LazyListDragState(listState));
    }
}
