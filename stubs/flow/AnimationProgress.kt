// Stand-in for the UI toolkit's AnimationState as the bundled animatable uses it: value, velocity, frame times and running flag of one run.
package flow

class AnimationProgress(
    val typeConverter: TypeConverter,
    var value: Any?,
    var velocityVector: ValueVector,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var isRunning: Boolean
)
