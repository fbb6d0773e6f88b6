// Stand-in for kotlinx.coroutines' Job as a context element: its parent.
package app.ui3

interface Node : kotlin.coroutines.CoroutineContext.Element {
    fun parentJob(): Node?

    fun getParent(): Node?
}
