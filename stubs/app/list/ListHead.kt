// Stand-in for the coroutines library's lock-free list head: the node a circular list starts and ends at.
package app.list

class ListHead : ListNode()
