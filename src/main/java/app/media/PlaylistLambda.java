/*
 * Builds the lazy list's items when it is called with the list's ListScope: two fixed items, then
 * one item per song. The header item reads the theme from the composition each time it composes
 * and hands the theme's config to UiLambda case 4. The actions item is given a ready UiLambda
 * directly. The number of song rows comes from songs' value when invoke runs, so a changed list
 * needs a new invoke before the row count follows it.
 */
package app.media;

import app.ui2.UiLambda;

/**
 * The local-tracks list's content (app.ui2.UiLambda's route content hands it to the lazy column): the
 * header with the title and shuffle (UiLambda case 4, in the theme's text styles), then the shuffle and
 * menu row (case 5), then a row per song. songs is the screen's list state.
 */
public final class PlaylistLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.swipe.ThemeColors colors;
    public final app.route.RouteScope routeScope;
    public final app.motion.MotionState menu;
    public final app.ui4.MutableState playlistVisible;
    public final app.ui4.MutableState songs;
    public final app.service.PlayerHolder player;
    public final int itemSizePx;
    public final app.functions.Function0 onDismiss;

    public PlaylistLambda(app.ui.swipe.ThemeColors colors, app.route.RouteScope routeScope, app.motion.MotionState menu, app.ui4.MutableState playlistVisible,
            app.ui4.MutableState songs, app.service.PlayerHolder player, int itemSizePx, app.functions.Function0 onDismiss) {
        this.colors = colors;
        this.routeScope = routeScope;
        this.menu = menu;
        this.playlistVisible = playlistVisible;
        this.songs = songs;
        this.player = player;
        this.itemSizePx = itemSizePx;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        lazy.ListScope list = (lazy.ListScope) scope;
        // The keys "header" and "actions" are fixed, so these two items keep their identity when
        // the list is rebuilt.
        list.item("header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            app.ui.swipe.ThemeConfig config = ((app.ui.swipe.Theme) ((app.ui4.ComposerImpl) composer).consume(app.ui.swipe.ThemeProvider.localTheme)).config;
            return new UiLambda(colors, songs, config, player, 4).invoke(itemScope, composer, changed);
        });
        list.item("actions", null, new UiLambda(colors, songs, player, menu, 5));
        // rows is read once per invoke, and the item count and each row's get use this same list.
        java.util.List<?> rows = (java.util.List<?>) songs.getValue();
        // The items get no keys (null), so rows are identified by their position.
        list.items(rows.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // A tap plays the songs from this row (PlaylistLoadEffect 0: songsOf(songs)).
            ui.Screens.SongRow((model.ServiceHolder) rows.get((Integer) index), 0, new PlaylistLoadEffect(player, (Integer) index, (runtime.ListHolder) songs, 0), null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
