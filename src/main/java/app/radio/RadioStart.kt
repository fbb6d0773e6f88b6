/*
 * Sets up one radio session: a loop on the main thread turns each request into a fetched page for
 * the player and the items list, and the result is built from the loop's job, that same list and
 * the channel.
 */
package app.radio

import app.endpoint.FontStyleSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import x2.f0_2

/**
 * Starts a radio from [endpoint] on [player]: each request on the session's channel (the first
 * is sent here) fetches the radio's next page through YouTubeRadio. The first page that holds items
 * replaces the queue and plays from its start unless [justAdd]; every other page goes after the queue. The
 * session's list holds the radio's items so far. PlayerHolder.isLoading holds while a page is fetched.
 */
fun startRadio(endpoint: FontStyleSource, justAdd: Boolean, player: f0_2): PlaybackDependencies {
    val radio = YouTubeRadio(endpoint.videoId, endpoint.playlistId, null, null)
    val items = z7.k0_2()
    // Conflated: requests sent while a fetch runs collapse into one, and sending never suspends.
    val requests = Channel<Any>(Channel.CONFLATED)
    val job = GlobalScope.launch(Dispatchers.Main) {
        for (request in requests) {
            app.player.PlayerHolder.isLoading.value = true
            val page = try { radio.fetchItems() } finally { app.player.PlayerHolder.isLoading.value = false }
            // The list, not a flag, marks the first page: if that page is empty and justAdd is
            // false, neither branch runs, and the next page counts as the first again.
            if (justAdd || items.isNotEmpty()) {
                player.addMediaItems(page)
            } else if (page.isNotEmpty()) {
                a7.d_2.u0(player, page)
            }
            items.addAll(page)
        }
    }
    requests.trySend(Unit)
    return PlaybackDependencies(c8.k0_2(job), items, z7.b1_2(requests))
}
