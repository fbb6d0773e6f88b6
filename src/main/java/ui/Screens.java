/*
 * Builds the library, playlist and search-input screens as lazy lists, and holds the state and row
 * helpers they share. Each screen casts its composer to ComposerImpl and reads the theme and the
 * database's flows into states kept at the composer's slots through collect, state and remember.
 * It hands those states to item builders that add their items to a fresh ListScope, then composes
 * that list and returns it. Remembered values are matched to slots by call order, so the helpers
 * must be called in the same order on every pass. Song rows are recorded as small maps appended to
 * the composer's nodes.
 */
package ui;

import androidx.compose.runtime.State;

/**
 * Readers of a screen's state (the songs, and the playlist with its songs), the song rows, and the
 * screens that the routes show: each reads its rows from the database (or the catalog) into
 * remembered states and composes its list.
 */
public final class Screens {
    private Screens() {
    }

    /** The library: the database's playlists and songs through PlaylistScreenLazyBuilder, a songs header with "Show All", then its stored albums' tiles (PlaylistItems variant 0). */
    public static lazy.ListScope LibraryScreen(app.route.RouteScope routeScope, Object composer) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        app.data.dao.DatabaseProxy database = app.data.dao.DatabaseDao.instance;
        // Both lists sort by date added, ascending. Each holder reads as the empty list until its
        // flow first emits, so an empty database shows no playlists or songs rather than failing.
        runtime.ListHolder playlists = collect(c, () -> database.getSortedPlaylists(sort.PlaylistSortBy.DateAdded, sort.SortOrder.Ascending));
        runtime.ListHolder songs = collect(c, () -> database.getSortedSongs(sort.SongSortBy.DateAdded, sort.SortOrder.Ascending));
        // The theme comes from the local theme, so every builder below shares one palette and
        // config for the pass.
        app.ui.swipe.Theme theme = (app.ui.swipe.Theme) c.consume(app.ui.swipe.ThemeProvider.localTheme);
        lazy.ListScope list = new lazy.ListScope();
        // Each state(c) takes the next slot and starts at null, so these calls keep their
        // identities only while their order stays the same.
        new app.media.PlaylistScreenLazyBuilder(colors(theme), routeScope, 0, state(c), theme.config, state(c), state(c), state(c), state(c), new sheets.MenuState(), playlists, songs,
                (player.PlayerHolder) c.consume(app.data.DaoKeys.player), state(c), state(c), 0).invoke(list);
        // The songs header whose "Show All" opens the full song list (PlayerContentLambda kind 3).
        list.item("songsHeader", null, new app.collect.PlayerContentLambda(colors(theme), theme.config, routeScope, songs, 0, 3));
        // The album flow is collected after the builder's states, so it takes a later slot. Before
        // its first emission the list is empty and no tiles are added.
        java.util.List albums = compose.ComposeUtils.currentList(collect(c, database::getAllAlbums));
        list.items(albums.size(), null, null, new app.media.PlaylistItems(albums, routeScope, 0, 0));
        // Items are only gathered until compose runs, so every item call must come before it.
        list.compose(c);
        return list;
    }

    /** A playlist of the database: its header and its songs in order, through PlaylistScreenContent; nothing while it loads. */
    public static lazy.ListScope PlaylistScreen(long playlistId, app.route.RouteScope routeScope, Object composer) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        // The initial value is null rather than an empty list, which is what lets the checks below
        // tell a playlist still loading from one that has loaded.
        runtime.ListHolder playlist = collect(c, null, () -> app.data.dao.DatabaseDao.instance.getPlaylist(playlistId));
        app.ui.swipe.Theme theme = (app.ui.swipe.Theme) c.consume(app.ui.swipe.ThemeProvider.localTheme);
        // Both menu states are remembered outside the loaded checks, so the content and the menus
        // below read and write the same two states.
        runtime.MutableValue menuExpanded = state(c);
        runtime.MutableValue secondMenuState = state(c);
        lazy.ListScope list = new lazy.ListScope();
        // While the playlist loads, the list stays empty but is still composed and returned.
        if (playlist.getValue() != null) {
            // The rows' reorder state (after the header): a drop saves the move off the main thread (PlaylistRefreshAction).
            lazy.prefetch.LazyListDragState drag = app.recovery.ReorderingStates.rememberReorderingState((app.lists.Tag) remember(c, app.lists.Tag::new), loadState(playlist).songs,
                    (from, to) -> {
                        // The positions arrive boxed and are unboxed by the casts; the action
                        // receives the playlist state itself.
                        app.recovery.Dispatcher.dispatch(new app.media.PlaylistRefreshAction((Integer) from, (Integer) to, playlist)::invoke);
                        return kotlin.Unit.INSTANCE;
                    }, 1, c);
            new app.media.PlaylistScreenContent(colors(theme), routeScope, theme.config, playlist, (player.PlayerHolder) c.consume(app.data.DaoKeys.player), (motion.MotionConfig) c.consume(app.motion.MotionLocals.motion), menuExpanded, secondMenuState,
                    playlistId, drag, 0, 0).invoke(list);
        }
        // The list is composed before the menu and dialogs, so their nodes follow the list's in
        // the composer.
        list.compose(c);
        if (playlist.getValue() != null) {
            // The header's menu: z.u_2 kind 5 over the expanded, renaming and deleting states; renaming shows the name dialog, deleting the confirm dialog.
            runtime.MutableValue deleting = state(c);
            // Only TRUE opens the menu: a state still at null counts as closed, and dismissing
            // writes false.
            composables.ComposeUtils.dropdownMenu(Boolean.TRUE.equals(menuExpanded.getValue()), () -> set(menuExpanded, false), null, 0L, null, new z.u_2(menuExpanded, secondMenuState, deleting, 5), c, 0, 0);
            if (Boolean.TRUE.equals(secondMenuState.getValue())) {
                // current reads the playlist state each time it is called, so the rename acts on
                // the playlist loaded at that moment, not at this pass.
                app.ui4.w2_2 current = playlist::getValue;
                app.checks.InputDialog.inputDialog(w7.n_2.Q1(com.quavatra.vimusic.R.string.rename, c), () -> set(secondMenuState, false),
                        text -> {
                            set(secondMenuState, false);
                            // The dialog closes before the text is handed on with the current
                            // playlist.
                            return new app.collect.ModifierLambda(current, 7).d(text);
                        }, null, null, null, null, true, 1, null, null, c, 0, 0, 0);
            }
            if (Boolean.TRUE.equals(deleting.getValue())) {
                // Delete asks first (the confirm dialog, ConfirmDialogContent); its confirm deletes the playlist off the main thread and goes back.
                entities.ArtistRef ref = ((model.ArtistWithSongs) playlist.getValue()).ref;
                new app.player.ui.ConfirmDialogContent(modifier.AlignmentHorizontal.Start, theme.colors, 0, theme.config,
                        w7.n_2.Q1(com.quavatra.vimusic.R.string.delete_playlist, c), 0, () -> set(deleting, false),
                        w7.n_2.Q1(com.quavatra.vimusic.R.string.cancel, c), theme.colors, () -> set(deleting, false), () -> {
                            app.recovery.Dispatcher.dispatch(() -> {
                                app.data.dao.DatabaseDao.instance.deletePlaylist(ref);
                                return kotlin.Unit.INSTANCE;
                            });
                            // Going back does not wait for the dispatched delete: the screen
                            // leaves at once, and pop's result is the lambda's result.
                            return routeScope.pop.invoke();
                        }, w7.n_2.Q1(com.quavatra.vimusic.R.string.delete, c)).invoke(c, 0);
            }
        }
        return list;
    }

    /**
     * The search input (Routes.QUERY): the field, SearchFieldContent kind 0 (which submits the field's text
     * to the results), inside its decoration (PlayerContentLambda kind 2: the hint while the field's value
     * is empty), then the search history, the database's SearchQuery rows (PageItemContent); a tap on one
     * shows its results, its icon puts it in the field.
     */
    public static lazy.ListScope SearchInputScreen(String text, app.route.RouteScope routeScope, Object composer) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        // The field's value starts from the route's text, anew for a new text.
        Object value = remember(c, text, () -> new app.player.ui.ActionTask(text, 0).createState());
        runtime.ListHolder rows = collect(c, () -> app.data.dao.DatabaseDao.instance.getSearchQueries());
        app.ui.swipe.Theme theme = (app.ui.swipe.Theme) c.consume(app.ui.swipe.ThemeProvider.localTheme);
        // The field reads the value at each call, so it submits the text in the field at that
        // moment, not the text the route opened with.
        app.functions.Function2 field = (fieldComposer, changed) -> {
            new app.media.SearchFieldContent(routeScope, 0, 0).content(((q1.t_2) ((app.ui4.e1_2) value).getValue()).text, (z.i_2) fieldComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        new app.collect.PlayerContentLambda(app.foundation.ColumnContentImpl.INSTANCE, value, theme.config, w7.n_2.Q1(com.quavatra.vimusic.R.string.search_hint, c), 0, 2).invoke(field, c, 0);
        java.util.List<String> queries = new java.util.ArrayList<>();
        // Rows keep the order the database emits them in. Before the first emission the list is
        // empty and no history rows are shown.
        for (Object row : (java.util.List<?>) rows.getValue()) {
            queries.add(((app.data.model.QueryRecord) row).query);
        }
        lazy.ListScope list = new lazy.ListScope();
        // Each row's tap handler builds a BranchContinuation from the route scope and that row's
        // query, runs it, and casts the result to Unit.
        list.items(queries.size(), null, null, new app.media.PageItemContent(queries, null, query -> (kotlin.Unit) new app.state.BranchContinuation(routeScope, query, 24).invoke(), 0, theme.config, (app.ui4.MutableState) value,
                new app.graphics.Shape(), colors(theme)));
        list.compose(c);
        return list;
    }

    /** The rows that the flow emits, as a state remembered across passes (an empty list until the first). */
    public static runtime.ListHolder collect(app.ui4.ComposerImpl c, java.util.function.Supplier<flow.Flow> flow) {
        return collect(c, app.collections.EmptyList.INSTANCE, flow);
    }

    static runtime.ListHolder collect(app.ui4.ComposerImpl c, Object initial, java.util.function.Supplier<flow.Flow> flow) {
        // The supplier is only called while the slot is empty, so later passes get the same holder
        // and never build a new flow. Collection runs on the background dispatcher.
        return (runtime.ListHolder) remember(c, () -> app.radio.ComposeRuntime.collectAsState((app.flow.Flow) flow.get(), initial, app.util.CoroutineDispatchers.background, c, 0));
    }

    /**
     * Returning Unit lets set serve as the body of Kotlin lambdas that must yield Unit.
     */
    private static kotlin.Unit set(runtime.MutableValue state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    static runtime.MutableValue state(app.ui4.ComposerImpl c) {
        // Each call owns one slot: its MutableValue starts at null and survives recomposition.
        return (runtime.MutableValue) remember(c, () -> new runtime.MutableValue(null));
    }

    public static Object remember(app.ui4.ComposerImpl c, java.util.function.Supplier<Object> factory) {
        return y0.c_2.remember(c, factory);
    }

    /** remember(key): the value is made anew when the key is another than the last pass's. */
    public static Object remember(app.ui4.ComposerImpl c, Object key, java.util.function.Supplier<Object> factory) {
        // changed must run before rememberedValue because it takes the key's slot, and the value
        // sits in the slot after it. The marker means the slot was never filled, so the first pass
        // builds the value even when the key has not changed.
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == app.ui4.ComposerEmpty.marker) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static app.ui.swipe.ThemeColors colors(app.ui.swipe.Theme theme) {
        // A new ThemeColors is built on each call, with only color set, from the palette's text
        // color.
        app.ui.swipe.ThemeColors colors = new app.ui.swipe.ThemeColors();
        colors.color = theme.palette.text;
        return colors;
    }

    /**
     * Both readers cast the state's value in y0.c_2. A null value comes back as null, and a value
     * of another type throws ClassCastException.
     */
    public static java.util.List songsOf(State<?> state) {
        return y0.c_2.E(state);
    }

    public static model.ArtistWithSongs loadState(State<?> state) {
        return y0.c_2.G(state);
    }

    /** The album state's value: the album's lookup result. */
    public static core.Outcome lookupAlbum(State<?> state) {
        return (core.Outcome) state.getValue();
    }

    /** A song row: its texts, image and click handler are recorded as a node of the composer. */
    public static void SongRow(model.ServiceHolder song, int flags, kotlin.jvm.functions.Function0<?> onClick, Object actions, Object modifier, Object trailing, Object thumbnailContent, Object composer, int changed, int defaults) {
        // The row is recorded before trailing runs, so a drag handle's nodes come right after its
        // row.
        row(song.title, song.artist, song.durationText, song.thumbnailUrl, onClick, composer);
        // The trailing content (a playlist row's drag handle) follows the row.
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
    }

    /** A song item: its texts and click handler are recorded as a node of the composer. */
    public static void SongItem(String title, String artist, String duration, q2.g0_2 mediaItem, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, Object leading, Object trailing, Object modifier, Object thumbnailContent, Object composer, int changed, int defaults) {
        // No image is passed, so this row's map has no image key.
        row(title, artist, duration, null, onClick, composer);
        // The trailing content (an album song's menu button) follows the row.
        if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
    }

    /** A row of the app's lists: the texts, image and click handler that it has are recorded as a node of the composer, which it returns. */
    public static java.util.Map<String, Object> row(String title, String artist, String duration, String image, Object onClick, Object composer) {
        // A LinkedHashMap keeps keys in the order they are put, so every row lists title, artist,
        // duration, image and onClick in that order.
        java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
        row.put("title", title);
        row.put("artist", artist);
        row.put("duration", duration);
        row.put("image", image);
        row.put("onClick", onClick);
        // Null fields are dropped rather than stored. For example, a row with no duration ends up
        // with only four keys.
        row.values().removeIf(java.util.Objects::isNull);
        ((app.ui4.ComposerImpl) composer).getNodes().add(row);
        return row;
    }

    public static <T> T header(Object... args) {
        return null;
    }
}
