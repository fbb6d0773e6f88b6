// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name.
package flow

enum class Mode { DEFAULT, LAZY }
