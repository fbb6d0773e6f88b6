// Stand-in for the catalog module's SongItem.asMediaItem: a song as a media item, with the extras the database reads (duration, album, artists).
package z7

import android.net.Uri
import android.os.Bundle
import b7.Item
import b7.SongItem
import q2.j0_2

fun SongItem.toItem(): Item = Item(id, j0_2(title, artists?.joinToString(", ") { it.name.orEmpty() }, thumbnail?.url?.let(Uri::parse), Bundle().apply {
    putString("durationText", durationText)
    putString("albumId", albumId)
    putString("albumTitle", albumTitle)
    artists?.let { list ->
        putStringArrayList("artistIds", ArrayList(list.map { it.id }))
        putStringArrayList("artistNames", ArrayList(list.map { it.name.orEmpty() }))
    }
}))
