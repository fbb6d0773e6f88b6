// Stand-in for the UI toolkit's FloatSpringSpec: damping ratio, stiffness and visibility threshold.
package flow

class SpringFloatSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : FloatSpec
