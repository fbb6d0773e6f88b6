package app.motion

import flow.Animatable

// Animates through the values in order, starting over after the last one.
suspend fun AnimateAll(list: List<Number>, animatable: Animatable) {
    // Never returns by itself; the calling coroutine must be cancelled to stop.
    while (true) {
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val value = iterator.next()
            animatable.animateTo(value.toFloat())
        }
    }
}
