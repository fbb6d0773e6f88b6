/*
 * Animates the animatable toward a target with the config currently held in specState. It then
 * passes the resulting value to the listener, if one is set.
 */
package flow

import state.ObservedValue

class ValueSetter(internal val target: Any?, internal val animatable: AnimatedValue, internal val specState: ObservedValue, internal val listenerState: ObservedValue) {

    suspend operator fun invoke() {
        // If the target equals the current one, nothing runs, neither the animation nor the
        // listener.
        if (target == animatable.targetValue) return
        animatable.animateTo(target, specState.value as AnimationConfig?)
        (listenerState.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
    }
}
