// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package lazy.prefetch;

public class LazyListDragState {
    public LazyListDragState(Object... args) {
    }
}
