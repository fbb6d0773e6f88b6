/*
 * Runs a query's catalog search one page at a time and lays the results out as a lazy list.
 * SearchScreen keeps one Search per query in the composer and calls forFilter on every pass. It
 * then copies the collected rows and hands them, with the result and a retry callback, to
 * LazyListBuilder. forFilter restarts only when the chip's value changed. load launches
 * BackgroundRefreshJob on the main dispatcher, which writes into status and collected, and asks
 * the composer to compose again once the job ends.
 */
package ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.media.BackgroundRefreshJob
import app.media.LazyListBuilder
import app.media.MediaItem
import app.ui4.ComposerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search results of a query: the catalog's pages, loaded through BackgroundRefreshJob, composed
 * by LazyListBuilder (header, rows, continuation row, error row with retry, empty placeholder,
 * loading row).
 */
object SearchScreen {
    /**
     * What a search remembers: the pages' items, the last page's result (its cursor or failure) and the load in
     * flight, for the selected filter chip's value (the request's params, null for none).
     */
    class Search(val query: String, private val composer: ComposerImpl) {
        /** The selected filter chip (z.u_2), which the loading rows read too, and the search's request sends. */
        val filter = z.e1_2(null)
        @Suppress("UNCHECKED_CAST")
        private val params = filter as MutableState<String?>
        val status = mutableStateOf<Result<String?>?>(null)
        val collected = mutableStateListOf<MediaItem>()
        private var job: Job? = null
        /**
         * started separates the first call from a pass with no chip. shownFilter also begins at
         * null, so without started the first search would never load.
         */
        private var shownFilter: String? = null
        private var started = false

        /** Starts the results again from the first page when the filter is another than the one they are for. */
        fun forFilter() {
            if (started && params.value == shownFilter) return
            started = true
            shownFilter = params.value
            // The old filter's load is cancelled before the rows are cleared and the new first
            // page is requested.
            job?.cancel()
            job = null
            collected.clear()
            status.value = null
            load()
        }

        /** Loads the next page (the first after a failure), unless one is loading. */
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        fun load() {
            // At most one load runs at a time: a second tap on retry while a page loads does
            // nothing.
            if (job?.isActive == true) return
            job = GlobalScope.launch(Dispatchers.Main) { BackgroundRefreshJob(status, query, params, collected).run() }.also {
                // Once the load is over, the page's rows or failure are shown by composing again.
                it.invokeOnCompletion { android.os.Handler(android.os.Looper.getMainLooper()).post { composer.recomposeContent() } }
            }
        }

        /** The result as the boxed Result that LazyListBuilder reads (d7.h_2, a d7.g_2 for a failure). */
        fun result(): d7.h_2? = status.value?.fold({ d7.h_2(it) }, { d7.h_2(d7.g_2(it)) })
    }

    @JvmStatic
    fun SearchScreen(query: String, routeScope: app.route.RouteScope, composer: Any?): lazy.ListScope {
        val c = composer as ComposerImpl
        // A new query gets a search of its own.
        val search = Screens.remember(c, query) { Search(query, c) } as Search
        search.forFilter()
        // The rows are copied for this pass, so the builder reads a fixed list.
        val items = i0.s_2().apply { addAll(search.collected) }
        val theme = c.consume(app.ui.swipe.ThemeProvider.localTheme) as app.ui.swipe.Theme
        val binder = c.consume(app.data.DaoKeys.player) as app.service.PlayerHolder?
        val list = lazy.ListScope()
        LazyListBuilder(items, Screens.colors(theme), routeScope, theme.config, p7.a_2 { routeScope.pop.invoke() }, query, 0, search.filter, 0, binder,
            z.e1_2(search.result()), p7.a_2 { search.load() }).d(list)
        list.compose(c)
        return list
    }
}
