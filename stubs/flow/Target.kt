// Stand-in for the UI toolkit's AnimationSpec under a renamed name: the real androidx.compose.animation.core.AnimationSpec.
package flow

typealias Target = androidx.compose.animation.core.AnimationSpec<Any>
