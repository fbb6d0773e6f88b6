// Stand-in for the UI toolkit's Animatable under a renamed name: the real androidx.compose.animation.core.Animatable of one component.
package flow

typealias Animatable = androidx.compose.animation.core.Animatable<Any, androidx.compose.animation.core.AnimationVector1D>
