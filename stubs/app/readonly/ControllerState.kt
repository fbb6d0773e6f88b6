// Stand-in for the media player library's MediaItem under another name.
package app.readonly

open class ControllerState(mediaId: String, metadata: q2.j0_2?) : media.ControllerState(mediaId, metadata)
