// Stand-in for the coroutines library's lock-free list node: a node of a circular list.
package app.list

open class ListNode {
    var nextRef: ListNode = this

    fun next(): Any = nextRef

    fun nextNode(): ListNode = nextRef
}
