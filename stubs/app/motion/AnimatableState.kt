// Stand-in for the UI toolkit's animated offset state: its Animatable and the offset it settles at (an AnimationRequest, so that BranchContinuation 15 can set it).
package app.motion

open class AnimatableState(val animatable: flow.Animatable, var targetOffset: Float) : motion.AnimationRequest()
