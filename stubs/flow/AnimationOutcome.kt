// Stand-in for the UI toolkit's AnimationResult as the bundled animatable gives it: the end state and the end reason (1 bound reached, 2 finished).
package flow

class AnimationOutcome(@JvmField val a: AnimationProgress, @JvmField val b: Int)
