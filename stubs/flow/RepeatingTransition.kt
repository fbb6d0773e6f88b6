// Stand-in for the UI toolkit's InfiniteTransition: the play time since its first frame.
package flow

class RepeatingTransition {
    var startTimeNanos = Long.MIN_VALUE
    var playTimeNanos = 0L

    /**
     * The toolkit's InfiniteTransition also advances each child animation on a frame, while this
     * stub only records play time.
     */
    fun onFrame(frameTimeNanos: Long) {
        if (startTimeNanos == Long.MIN_VALUE) startTimeNanos = frameTimeNanos
        playTimeNanos = frameTimeNanos - startTimeNanos
    }
}
