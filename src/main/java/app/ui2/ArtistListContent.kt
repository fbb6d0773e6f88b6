/*
 * Called with the list scope as a mutable list, it appends the screen's items to it: either one
 * error node, or a header map, up to two button maps and the songs. Everything is derived from
 * selected's current value on each call, and refresh is only handed to the error node.
 */
package app.ui2

import app.data.model.PlaylistRecord

/**
 * The artist's list (app.ui4.ComposeLambda's default kind, for the artist's browse id, the text): nothing
 * while the artist loads; its header (name, or R.string.unknown without one, thumbnail and description), its
 * shuffle and radio buttons and the artist's songs in the database, as its loader found them; or, when the
 * load failed, the error with the refresh action as its retry.
 */
class ArtistListContent(
    val palette: app.ui.swipe.Palette,
    val scope: app.route.RouteScope,
    val selected: app.ui4.MutableState<Any?>,
    val buttonSizePx: Int,
    val config: app.ui.swipe.ThemeConfig,
    val playerHolder: app.playback2.PlayerHolder?,
    val text: String,
    val motion: app.motion.Motion?,
    val context: android.content.Context,
    val refresh: app.functions.Function0,
    val iconSizePx: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: Any?): Any? {
        val items = listScope as MutableList<Any?>
        // The value must be a d7.h_2 or null; with null the function returns at once and adds
        // nothing.
        val result = selected.value as d7.h_2? ?: return Unit
        // When d7.h_2.a gives a non-null value for result.p, that value goes into the error node
        // together with refresh, and it is the only item added.
        val error = d7.h_2.a(result.p)
        if (error != null) {
            items.add(app.recovery.Dispatcher.errorNode(error, refresh))
            return Unit
        }
        // Otherwise result.p must be a Pair of the artist record and its songs; anything that is
        // not a Pair throws ClassCastException.
        val (artist, songs) = result.p as Pair<PlaylistRecord, List<Any?>>
        // The header map has the keys artist, thumbnail and info; a null name gives the localized
        // R.string.unknown text in its place.
        items.add(mapOf("artist" to (artist.name ?: context.getString(com.quavatra.vimusic.R.string.unknown)), "thumbnail" to artist.thumbnailUrl, "info" to artist.info))
        // Its shuffle and radio buttons (OpenLinkAction 0 and 1) enqueue the artist's endpoints through the binder.
        if (artist is app.data.entity.PlaylistRecord) {
            // This runs only for artists of type app.data.entity.PlaylistRecord, so other records
            // get no buttons; a null holder casts to null, but a holder of another type throws
            // ClassCastException.
            val binder = playerHolder as app.service.PlayerHolder?
            items.add(mapOf("image" to com.quavatra.vimusic.R.drawable.shuffle, "onClick" to app.media.OpenLinkAction(binder, artist, text, 0)))
            items.add(mapOf("image" to com.quavatra.vimusic.R.drawable.radio, "onClick" to app.media.OpenLinkAction(binder, artist, text, 1)))
        }
        // The songs list is added as a single item, not spread, after the header and any buttons.
        items.add(songs)
        return Unit
    }
}
