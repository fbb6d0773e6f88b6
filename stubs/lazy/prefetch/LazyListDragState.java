// Stand-in for the reordering library's state of a reorderable lazy list: its list state and the move handler; dragging a row onto another's index calls onMove(from, to).
package lazy.prefetch;

public class LazyListDragState {
    public final Object listState;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onMove;

    public LazyListDragState(Object listState, kotlin.jvm.functions.Function2<Object, Object, Object> onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** A drag that ends over the row at index to. */
    public void drag(int from, int to) {
        onMove.invoke(from, to);
    }
}
