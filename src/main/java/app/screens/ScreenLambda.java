/*
 * Composes the app's root inside one replaceable group, in a fixed order. First comes the route
 * host from y0.c_2.u, fed by the static routes method and a transition that asks
 * RouteDestinationResolver. Then come the player sheet, a back handler and an animated layer for
 * the menu state read from MotionLocals. routes renders every route with the same flags and adds
 * the library screen only while the scope has no route. playerSheet builds MediaSheetContent from
 * the captured sheet state and activity only while the bound player reports a current item.
 */
package app.screens;

import app.foundation.ConstraintsScope;
import app.media.RouteContents;
import app.media.RouteDestinationResolver;
import app.media.Routes;
import app.motion.SheetState;
import app.route.RouteScope;
import app.ui4.ComposerImpl;

import it.quavatra.vimusic.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The app's root (kind 2, the content of PlayerContentLambda's root providers): the route host, whose
 * content is every route's screen and, while no route is shown, the home; then the player sheet and the
 * displayed menu, which back hides.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Supplies the configuration and is handed, with the binder, to the sheet content.
     */
    public final MainActivity activity;
    public final SheetState sheetState;
    public final ConstraintsScope constraintsScope;

    public ScreenLambda(MainActivity activity, SheetState sheetState, ConstraintsScope constraintsScope, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.sheetState = sheetState;
        this.constraintsScope = constraintsScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Paired with c.end(false) at the end of invoke; there is no early return, so the group
        // always closes.
        c.startReplaceableGroup(-1473637476);
        // Adapts the host's three-argument content to the static routes method; its change mask is
        // not passed on.
        Function3 routes = (scope, routeComposer, routeChanged) -> {
            routes((RouteScope) scope, (ComposerImpl) routeComposer);
            return Unit.INSTANCE;
        };
        // The root listens to the routes pushed from anywhere and pops on the back key.
        kotlin.jvm.functions.Function1 transition = change -> RouteDestinationResolver.INSTANCE.d(change);
        // The route host is composed first, before the sheet and the menu layer, following the
        // order of these calls.
        y0.c_2.u(null, true, true, transition, routes, c, 0, 0);
        playerSheet(c);
        // The menu that the app's menu state displays, over the rest, while one is displayed.
        app.motion.MotionState menu = (app.motion.MotionState) c.consume(app.motion.MotionLocals.motion);
        // Back hides the displayed menu before it leaves a screen.
        y0.c_2.backHandler(menu.isDisplayed(), () -> {
            menu.hide();
            return Unit.INSTANCE;
        }, c);
        // The layer's content is remembered under key -1473637478 and built from the same menu
        // state, and its visibility follows isDisplayed at each composition.
        app.compose.ComposeUtils.animatedVisibility(menu.isDisplayed(), null, null, null, null,
                app.compose.ComposeUtils.composableLambda(c, -1473637478, new app.collect.ComposeLambda(menu, 10)), c, 0, 0);
        c.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The player sheet: while the binder's player holds a current song, MediaSheetContent kind 0 shows
     * it (with its playing state, and position and duration as RadioSession feeds them) on the sheet;
     * otherwise the sheet is empty.
     */
    private void playerSheet(ComposerImpl c) {
        // This group closes at the end whether or not a song is shown, so both branches leave the
        // group structure balanced.
        c.startReplaceableGroup(-1473637477);
        playback.PlayerHolder binder = (playback.PlayerHolder) c.consume(app.locals.PlayerLocals.localBinder);
        // With no binder there is no player, which leaves mediaItem null and the sheet empty.
        app.player.PlayerImpl player = binder == null ? null : binder.getPlayer();
        // The current song and whether it plays follow the player (DisposableEffectFactory 1 and 4's listeners).
        q2.g0_2 mediaItem = player == null ? null : (q2.g0_2) app.compose.ComposeUtils.follow(player, player.b(), 1, c).getValue();
        // Theme, playing state and progress are read only inside this branch, so they are composed
        // only while an item is current.
        if (mediaItem != null) {
            app.ui.swipe.Theme theme = (app.ui.swipe.Theme) c.consume(app.ui.swipe.ThemeProvider.localTheme);
            app.ui4.e1_2 playing = (app.ui4.e1_2) app.compose.ComposeUtils.playbackState(player, c);
            // The seek bar's feed: position and duration from RadioSession while this player stays.
            kotlin.jvm.functions.Function2<Object, Object, Object> feed = (scope, continuation) -> new app.radio.RadioSession(player)
                    .run((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
            // Until the feed produces, progress holds the pair from E() and J(). The player is the
            // key, so a different player starts the feed again with a new RadioSession.
            app.ui4.e1_2 progress = app.ui4.ProduceState.produceState(new kotlin.Pair<>(player.E(), player.J()), player, feed, c);
            new app.media2.MediaSheetContent(sheetState, activity.getResources().getConfiguration(), theme.colors,
                    (y1.k_2) c.consume(androidx.compose.ui.platform.a1_2.k), 0, mediaItem, playing, progress, new sheet.MotionScope(),
                    activity, binder).L(new o.t_2(), c, 0);
        }
        c.end(false);
    }

    /**
     * Renders each route in a fixed order with the same flags, 0x1b0, then the home.
     */
    private static void routes(RouteScope scope, ComposerImpl c) {
        int flags = 0x1b0;
        Routes.ALBUM.Render(scope, RouteContents.home, c, flags);
        Routes.secondRoute.Render(scope, RouteContents.second, c, flags);
        Routes.NAME.Render(scope, (query, composer, changed) -> ui.SearchScreen.SearchScreen((String) query, scope, composer), c, flags);
        // Any Number is accepted as the playlist id and read as a long.
        Routes.ITEM.Render(scope, (playlistId, composer, changed) -> ui.Screens.PlaylistScreen(((Number) playlistId).longValue(), scope, composer), c, flags);
        Routes.QUERY.Render(scope, (text, composer, changed) -> ui.Screens.SearchInputScreen((String) text, scope, composer), c, flags);
        Routes.FILTERED.Render(scope, RouteContents.builtInPlaylist, c, flags);
        Routes.MAIN.Render(scope, RouteContents.localTracks, c, flags);
        Routes.SECONDARY.Render(scope, RouteContents.settings, c, flags);
        // The home branch sits inside its own group with a fixed key, opened and closed whether or
        // not the home shows.
        c.startReplaceableGroup(998239615);
        if (scope.route == null) {
            // The home: the library column of app.media.PlaylistScreenLazyBuilder (top bar, playlists, songs).
            ui.Screens.LibraryScreen(scope, c);
        }
        c.end(false);
    }
}
