// Stand-in for the UI runtime's ComposerImpl: a plain composer that keeps its open groups.
package app.ui4

open class ComposerImpl : Composer {
    val groups = ArrayList<Int>()

    fun startReplaceableGroup(key: Int) {
        groups.add(key)
    }

    fun end(isNode: Boolean) {
        groups.removeAt(groups.size - 1)
    }

    /** Nothing is composed before, so nothing is skipped. */
    fun skipping(): Boolean = false

    override fun skipToGroupEnd() {
    }
}
