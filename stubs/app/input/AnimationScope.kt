// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name (where an animation's parts run).
package app.input

typealias AnimationScope = kotlinx.coroutines.CoroutineScope
