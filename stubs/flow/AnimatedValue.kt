// Stand-in for the UI toolkit's Animatable as bundled into the app: its value, target, bounds and running flag; animateTo runs flow.DelayedCollect under flow.MutationRunner.
package flow

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class AnimatedValue(initialValue: Any?, val typeConverter: TypeConverter, val lowerBound: Any? = null, val upperBound: Any? = null) {
    val internalState = AnimationProgress(typeConverter, initialValue, zero(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val targetValueState = mutableStateOf(initialValue)
    val isRunningState = mutableStateOf(false)
    private val guard = MutationGuard()

    val value: Any? get() = internalState.value
    val targetValue: Any? get() = targetValueState.value

    private fun zero(value: Any?) = ValueVector(*FloatArray(typeConverter.convertToVector(value).size))

    /** The value held inside the bounds, component by component. */
    fun clamp(value: Any?): Any? {
        if (lowerBound == null && upperBound == null) return value
        val v = typeConverter.convertToVector(value)
        val lo = lowerBound?.let { typeConverter.convertToVector(it) }
        val hi = upperBound?.let { typeConverter.convertToVector(it) }
        val out = FloatArray(v.size) { v.get(it).coerceIn(lo?.get(it) ?: Float.NEGATIVE_INFINITY, hi?.get(it) ?: Float.POSITIVE_INFINITY) }
        return if ((0 until v.size).all { out[it] == v.get(it) }) value else typeConverter.convertFromVector(ValueVector(*out))
    }

    suspend fun animateTo(target: Any?, spec: AnimationConfig?, block: Function1<Any?, Any?> = { null }): AnimationOutcome {
        // A null spec gives a straight 300 ms run here, while the toolkit's Animatable falls back
        // to its default spring.
        val plan = AnimationPlan(spec ?: AnimationConfig(), typeConverter, value, target)
        val velocity = typeConverter.convertFromVector(internalState.velocityVector)
        return coroutineScope {
            MutationRunner(0, guard) { DelayedCollect(this@AnimatedValue, velocity, plan, Long.MIN_VALUE, block).invoke() }.invoke(this)
        } as AnimationOutcome
    }

    companion object {
        fun endAnimation(animatable: AnimatedValue) {
            val state = animatable.internalState
            state.velocityVector = animatable.zero(state.value)
            state.lastFrameTime = Long.MIN_VALUE
            state.isRunning = false
            animatable.isRunningState.value = false
        }
    }
}
