// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package app.ui3

typealias TaskScope = kotlinx.coroutines.CoroutineScope
