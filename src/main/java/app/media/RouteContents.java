/*
 * Holds each route's content as a static lambda that receives the composer and, for routes with an
 * argument, that argument. The album route casts its argument to the id string its screen takes.
 * The hosted routes remember a list state so it outlives recomposition. They pass that state, with
 * their argument, into the host y0.c_2.u through a content lambda whose kind picks the screen.
 */
package app.media;

import app.composable.ComposableInvoker;

import kotlin.jvm.functions.Function2;

/**
 * What each route of Routes shows: its screen, given the route's argument. home and second are the
 * global album and artist routes (homeRoute/firstRoute and secondRoute) that every screen's host renders.
 */
public final class RouteContents {
    public static final RouteContents INSTANCE = new RouteContents();
    /**
     * albumId arrives as Object and is cast to String, so an argument of any other type fails here
     * with ClassCastException.
     */
    public static final ComposableInvoker home = (albumId, composer, changed) -> {
        ui.AlbumScreen.AlbumHost((String) albumId, composer);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * An artist by its browse id: a host of its own whose content, app.ui4.ComposeLambda's default kind, renders the
     * global album and artist routes and, while it shows neither, the artist's list.
     */
    public static final ComposableInvoker second = (artistId, composer, changed) -> {
        // The remembered Tag goes into ComposeLambda with the artist id; its last argument, 3,
        // selects the artist content here, against 2 for the built-in lists below.
        app.lists.Tag listState = (app.lists.Tag) y0.c_2.remember((app.ui4.ComposerImpl) composer, app.lists.Tag::new);
        y0.c_2.u(null, true, true, null, new app.ui4.ComposeLambda(artistId, 0, listState, 3), (z.i_2) composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * A built-in song list by its ListFilter (favourites or offline): a host of its own whose content,
     * app.ui4.ComposeLambda kind 2, renders the global album and artist routes and, while it shows
     * neither, the list.
     */
    public static final ComposableInvoker builtInPlaylist = (filter, composer, changed) -> {
        app.lists.Tag listState = (app.lists.Tag) y0.c_2.remember((app.ui4.ComposerImpl) composer, app.lists.Tag::new);
        y0.c_2.u(null, true, true, null, new app.ui4.ComposeLambda(filter, 0, listState, 2), (z.i_2) composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * The local tracks: a host of its own whose content, app.ui2.UiLambda kind 7, renders the global album
     * and artist routes and, while it shows neither, the library's songs (the database's, newest first).
     */
    public static final Function2<Object, Object, Object> localTracks = (composer, changed) -> {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        // collect turns the getAllSongs call into a ListHolder, whose current value is copied into
        // songs on every composition.
        runtime.ListHolder rows = ui.Screens.collect(c, () -> app.data.dao.DatabaseDao.instance.getAllSongs());
        androidx.compose.runtime.MutableState songs = (androidx.compose.runtime.MutableState) y0.c_2.remember(c, () -> app.radio.ComposeRuntime.mutableStateOf(java.util.Collections.emptyList()));
        // This write comes before UiLambda is built, so the screen reads rows' current value; the
        // remembered empty list is only the starting value.
        songs.setValue(rows.getValue());
        Object listState = y0.c_2.remember(c, app.lazy.ListState::new);
        y0.c_2.u(null, true, true, null, new app.ui2.UiLambda(null, songs, listState, null, 7), (z.i_2) composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * The settings: the image cache size choices (enums.CoilDiskCacheSize), the selected one marked, held by a
     * state whose policy, PreferenceSaver, saves a choice as preference `coilDiskCacheMaxSize`, which the next
     * start's image loader reads (MainApplication).
     */
    @SuppressWarnings("unchecked")
    public static final Function2<Object, Object, Object> settings = (composer, changed) -> {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.runtime.MutableState<Object> size = (androidx.compose.runtime.MutableState<Object>) y0.c_2.remember(c, () -> {
            // This runs inside the remember block; when the key is missing, getString's null
            // default goes straight to CoilDiskCacheSize.of.
            Object selected = enums.CoilDiskCacheSize.of(app.recovery.Dispatcher.preferences(context).getString("coilDiskCacheMaxSize", null));
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(selected, new PreferenceSaver(context, "coilDiskCacheMaxSize", 0));
        });
        // One entry per enum constant, in declaration order; selected compares by identity, which
        // holds for enum constants.
        for (enums.CoilDiskCacheSize choice : enums.CoilDiskCacheSize.values()) {
            kotlin.jvm.functions.Function0<Object> select = () -> {
                size.setValue(choice);
                return kotlin.Unit.INSTANCE;
            };
            app.ui4.ComposerImpl.show(c, java.util.Map.of("text", choice.name(), "selected", choice == size.getValue(), "onClick", select));
        }
        return kotlin.Unit.INSTANCE;
    };

    private RouteContents() {
    }
}
