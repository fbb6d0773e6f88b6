/*
 * Two roles share this class: static readers that pass the playlist screen's state on to y0.c_2,
 * and a three-argument composable lambda that draws the library's top bar items. invoke walks the
 * five string resources in order, and the loop index doubles as the NavigationAction kind. Each
 * item's word and its click therefore come from the same position. The colors, mode and state
 * fields are held, but the items take only the route scope.
 */
package app.media;

import androidx.compose.runtime.State;

/**
 * Readers of the playlist screen's state: its songs, and the playlist with its songs (null while it
 * loads); as a lambda, the library's top bar item: an entry for each screen that NavigationAction opens
 * (its kinds 0 to 4: local tracks, settings, search, favourites, offline), its word and its click.
 */
public final class PlaylistContent extends lambdas.BaseLambda implements p7.Function3 {
    public final app.ui.swipe.ThemeColors colors;
    public final app.route.RouteScope routeScope;
    public final int mode;
    public final runtime.MutableValue state;

    public PlaylistContent(app.ui.swipe.ThemeColors colors, app.route.RouteScope routeScope, int mode, runtime.MutableValue state) {
        super(3);
        this.colors = colors;
        this.routeScope = routeScope;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Position k here must match NavigationAction kind k. For example, index 2 (search_hint)
        // opens search, so reordering this array sends clicks to the wrong screen.
        int[] words = {com.quavatra.vimusic.R.string.local_tracks, com.quavatra.vimusic.R.string.settings, com.quavatra.vimusic.R.string.search_hint,
                com.quavatra.vimusic.R.string.fav, com.quavatra.vimusic.R.string.offline};
        for (int kind = 0; kind < words.length; kind++) {
            app.ui4.ComposerImpl.show(composer, java.util.Map.of("text", w7.n_2.Q1(words[kind], composer), "onClick", new app.player.ui.NavigationAction(this.routeScope, kind)));
        }
        return core.NoValue.INSTANCE;
    }

    public static java.util.List playlistSongs(State<?> state) {
        return y0.c_2.E(state);
    }

    public static model.PlaylistResult playlistOrNull(State<?> state) {
        return y0.c_2.G(state);
    }
}
