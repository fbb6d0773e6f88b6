// Stand-in for the UI runtime's snapshot observer: whether a change concerns it.
package app.snapshot

interface Observer {
    fun matches(applied: Set<*>): Boolean
}
