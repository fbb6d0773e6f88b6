package app.motion

import flow.Animatable

// Animates through the values in order, starting over after the last one.
suspend fun AnimateAll(list: List<Number>, animatable: Animatable) {
    // Returns at once for an empty list; otherwise never returns by itself, and the calling
    // coroutine must be cancelled to stop.
    while (list.isNotEmpty()) {
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val value = iterator.next()
            animatable.animateTo(value.toFloat())
        }
    }
}
