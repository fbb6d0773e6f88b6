package app.media;

/** A search result row: the entry's title and subtitle. */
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
        MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        ui.Screens.SongItem(item.getTitle(), item.getSubtitle(), null, null, true, null, null, null, null, null, composer, 0, 0);
        return core.NoValue.INSTANCE;
    }
}
