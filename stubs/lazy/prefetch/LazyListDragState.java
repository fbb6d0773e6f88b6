// Stand-in for the app's reorderable lazy list state: its list state.
package lazy.prefetch;

public final class LazyListDragState {
    public final app.lists.ListScrollState listState;

    public LazyListDragState(app.lists.ListScrollState listState) {
        this.listState = listState;
    }
}
