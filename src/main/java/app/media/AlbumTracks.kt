package app.media

import b7.AlbumPage
import b7.Item
import b7.SongItem
import z7.toItem

/** An album's track as a media item that belongs to that album. */
fun toControllerState(track: SongItem, albumId: String, album: AlbumPage): Item? =
    track.copy(albumId = albumId, albumTitle = album.title).toItem()
