// Stand-in for the UI toolkit's TargetBasedAnimation as the bundled animatable uses it: from the initial value to the target over the spec's duration, each component in a straight line.
package flow

class AnimationPlan(spec: AnimationConfig, private val typeConverter: TypeConverter, initialValue: Any?, val targetValue: Any?) {
    private val from = typeConverter.convertToVector(initialValue)
    private val to = typeConverter.convertToVector(targetValue)
    val durationNanos = spec.durationMillis * 1_000_000L

    fun fraction(playTimeNanos: Long) = if (durationNanos <= 0) 1f else (playTimeNanos.toFloat() / durationNanos).coerceIn(0f, 1f)

    fun valueVectorAt(playTimeNanos: Long): ValueVector {
        val f = fraction(playTimeNanos)
        // Each component moves in a straight line with no initial velocity, while the toolkit's
        // TargetBasedAnimation follows its spec and starts from a given velocity.
        return ValueVector(*FloatArray(from.size) { from.get(it) + (to.get(it) - from.get(it)) * f })
    }

    fun velocityVectorAt(playTimeNanos: Long): ValueVector {
        val perSecond = if (durationNanos <= 0 || playTimeNanos >= durationNanos) 0f else 1e9f / durationNanos
        return ValueVector(*FloatArray(from.size) { (to.get(it) - from.get(it)) * perSecond })
    }

    fun valueAt(playTimeNanos: Long): Any? = typeConverter.convertFromVector(valueVectorAt(playTimeNanos))

    fun isFinishedAt(playTimeNanos: Long) = playTimeNanos >= durationNanos
}
