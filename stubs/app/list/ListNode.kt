// Stand-in for the coroutines library's lock-free list node: a node of a circular list (e8.i_2 does the work).
package app.list

open class ListNode : e8.i_2() {
    fun next(): Any = m()

    fun nextNode(): ListNode = m() as ListNode
}
