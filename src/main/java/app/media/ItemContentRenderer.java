/*
 * Called once per row index, it looks the entry up in items, builds a media item from its id,
 * title and subtitle, and hands the row composable both the text and a play action.
 */
package app.media;

/** A search result row: the entry's title and subtitle; a tap plays it with its radio (PlaybackAction 0). */
public final class ItemContentRenderer extends lambdas.BaseLambda implements functions.Fn4 {
    public final java.util.List items;
    public final int selectedIndex;
    public final app.route.RouteScope viewModel;
    public final app.service.PlayerHolder binder;

    public ItemContentRenderer(java.util.List items, int selectedIndex, app.route.RouteScope viewModel, app.service.PlayerHolder binder) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.binder = binder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within items; one past the end throws IndexOutOfBoundsException.
        MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        // Built anew on each invocation, and the row and its play action share this one object.
        q2.g0_2 mediaItem = new q2.g0_2(item.getId(), new q2.j0_2(item.getTitle(), item.getSubtitle(), null, null));
        ui.Screens.SongItem(item.getTitle(), item.getSubtitle(), null, mediaItem, true, new app.player.ui.PlaybackAction((app.playback.PlayerHolder) this.binder, mediaItem, 0), null, null, null, null, composer, 0, 0);
        return core.NoValue.INSTANCE;
    }
}
