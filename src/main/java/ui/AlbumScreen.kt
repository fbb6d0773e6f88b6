/*
 * Builds an album page as a lazy list fed by two database streams. Album.follow, started by an
 * effect keyed on browseId, watches the Album row, writes each result into header, row and
 * outcome, and then asks for a recomposition. The songs come from a separate collected query. Each
 * composition rebuilds the list from scratch: the header item, an import action only once a row
 * exists, and one item per song collected so far. AlbumHost lets either global route take the
 * album's place.
 */
package ui

import app.data.dao.DatabaseDao
import app.data.model.AlbumRecord
import app.media.MediaItemConverter
import app.ui4.ComposerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext

/**
 * An album: its header (app.state.ComposeLambda 10) from the database's Album row, fetched from the
 * catalog and stored first when the row is missing (MediaItemConverter), then its songs
 * (SongItemsContent) from the database, and its import as a playlist (BranchContinuation 21).
 */
object AlbumScreen {
    /** The album's result as the header reads it (z.w2_2 of a d7.h_2 of models.AlbumRecord) and as the song rows read it (core.Outcome of the row). */
    class Album(private val browseId: String, private val composer: ComposerImpl) {
        /**
         * Starts null, so the header item shows no album until follow's first result; a null
         * result sets it back to null.
         */
        val header = z.w2_2(null)
        private val outcomeState = androidx.compose.runtime.mutableStateOf<Any?>(null)
        /**
         * Holds the last successfully read row. It is null before the first result, after a
         * failure and when the row is absent, and AlbumScreen records the import action only while
         * it is set.
         */
        var row: AlbumRecord? = null
        val outcome = object : runtime.ListHolder {
            override val value: Any? get() = outcomeState.value
        }

        /** Follows the Album row, fetched and stored first when it is missing, until the screen leaves (its effect is cancelled). */
        suspend fun follow() = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val rows = DatabaseDao.instance.getAlbum(browseId) as Flow<AlbumRecord?>
            // Every emitted row, null included, goes to a new MediaItemConverter bound to this
            // collector, and collect sees whatever it emits.
            rows.transform<AlbumRecord?, Result<AlbumRecord?>?> { MediaItemConverter(this, browseId).emit(it) }.collect { result ->
                row = result?.getOrNull()
                // A success with row r gives d7.h_2(models.AlbumRecord(r)), a success with null
                // gives d7.h_2(null), and a failure e gives d7.h_2(d7.g_2(e)).
                header.value = result?.fold({ d7.h_2(it?.let { row -> models.AlbumRecord(row) }) }, { d7.h_2(d7.g_2(it)) })
                outcomeState.value = result?.fold({ core.Outcome(it) }, { core.Outcome(core.OutcomeFailure(it)) })
                // row is a plain var that composition does not observe, so the composer is asked
                // on the main thread to run again and re-read it.
                android.os.Handler(android.os.Looper.getMainLooper()).post { composer.recomposeContent() }
            }
        }
    }

    @JvmStatic
    fun AlbumScreen(browseId: String, routeScope: app.route.RouteScope?, composer: Any?): lazy.ListScope {
        val c = composer as ComposerImpl
        val album = y0.c_2.remember(c) { Album(browseId, c) } as Album
        val follow: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { album.follow() }
        // Keyed on browseId, so a new id cancels the running follow and starts another.
        app.recovery.IntOffsetFactory.LaunchedEffect(browseId, null, follow, c)
        val songs = Screens.collect(c) { DatabaseDao.instance.getSongsByAlbum(browseId) as flow.Flow }
        val theme = c.consume(app.ui.swipe.ThemeProvider.localTheme) as app.ui.swipe.Theme
        val binder = c.consume(app.data.DaoKeys.player) as player.PlayerHolder?
        val list = lazy.ListScope()
        list.item("header", null, compose.ComposeUtils.composableLambda(0, true, app.state.ComposeLambda(album.header, theme.config, 10)))
        album.row?.let { row ->
            val items = object : runtime.ItemsState { override val value: Any? get() = songs.value }
            val onImport = { app.recovery.Dispatcher.dispatch { app.state.BranchContinuation(row, items, 21).invoke() } }
            ComposerImpl.show(c, mapOf("action" to w7.n_2.Q1(com.quavatra.vimusic.R.string.import_as_playlist, c), "onClick" to onImport))
        }
        val rows = compose.ComposeUtils.currentList(songs)
        list.items(rows.size, null, null, compose.ComposeUtils.composableLambda(0, true,
            app.media.SongItemsContent(rows, album.outcome, binder, songs, theme.config, c.consume(app.motion.MotionLocals.motion) as motion.MotionConfig)))
        list.compose(c)
        return list
    }

    /**
     * An album in a host of its own which, as each screen's host does, renders the global album and artist
     * routes and, while it shows neither, the album.
     */
    @JvmStatic
    fun AlbumHost(browseId: String, composer: Any?) {
        // Both routes render first, and the album appears only while the route scope holds no
        // route.
        val content = { scope: Any?, hostComposer: Any?, _: Any? ->
            val routeScope = scope as app.route.RouteScope
            app.media.Routes.homeRoute.Render(routeScope, app.media.RouteContents.home, hostComposer as app.ui4.i_2, 0x1b0)
            app.media.Routes.secondRoute.Render(routeScope, app.media.RouteContents.second, hostComposer, 0x1b0)
            if (routeScope.route == null) AlbumScreen(browseId, routeScope, hostComposer)
            Unit
        }
        y0.c_2.u(null, true, true, null, content, composer as z.i_2, 0, 32)
    }
}
