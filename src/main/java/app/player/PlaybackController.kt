/*
 * DragEndHandler seeks to a fraction of duration(), so both use one unit.
 */
package app.player

/** The player as the seek bar drives it (x2.f0_2, the player, is one): the current item's duration and a seek within it. */
interface PlaybackController {
    fun duration(): Long

    fun seekTo(positionMs: Long)
}
