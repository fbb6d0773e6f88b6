// Stand-in for the UI toolkit's tween AnimationSpec as the bundled animatable uses it: a duration, linear.
package flow

class AnimationConfig(val durationMillis: Int = 300)
