// Stand-in for the UI runtime's State under a renamed name: the real androidx.compose.runtime.State.
package state

typealias ObservedValue = androidx.compose.runtime.State<Any?>
