// Stand-in for the UI toolkit's frame-time holder of a timed animation: the last frame time it was given.
package flow

class Store {
    @Volatile
    var frameTimeNanos = Long.MIN_VALUE
}
