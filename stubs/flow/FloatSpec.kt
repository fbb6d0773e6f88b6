// Stand-in for the UI toolkit's FloatAnimationSpec (the animation engine is not rebuilt here).
package flow

interface FloatSpec
