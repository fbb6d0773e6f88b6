// The app's player sheet nested-scroll connection (kind 1: the queue list hands its overscroll to the sheet; no scrolling is simulated).
package app.core;

public final class SheetScrollConnection implements app.scroll.ScrollConnection {
    /**
     * The connection only keeps the values it was made with; no scroll callback is written in this
     * class.
     */
    public final boolean atTop;
    public final app.motion.SheetState sheetState;
    public final int kind;

    /**
     * The constructor just stores the three arguments and reads nothing from sheetState.
     */
    public SheetScrollConnection(boolean atTop, app.motion.SheetState sheetState, int kind) {
        this.atTop = atTop;
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
