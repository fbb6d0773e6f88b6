package app.media;

import androidx.compose.runtime.State;

/**
 * Readers of the playlist screen's state: its songs, and the playlist with its songs (null while it
 * loads); as a lambda, the library's top bar item, which shows nothing of its own.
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
        return core.NoValue.INSTANCE;
    }

    public static java.util.List playlistSongs(State<?> state) {
        return y0.c_2.E(state);
    }

    public static model.PlaylistResult playlistOrNull(State<?> state) {
        return y0.c_2.G(state);
    }
}
