// Stand-in for the UI runtime's ComposerImpl (also its obfuscated name app.ui4.z_2): a plain composer that runs composable code once. It keeps its open groups, remembered slots, the values provided to CompositionLocals and the nodes created; nothing is skipped.
package app.ui4

open class ComposerImpl : z_2() {
    val groups = ArrayList<Int>()
    val slots = ArrayList<Any?>()
    private var slotIndex = 0
    val provided = HashMap<CompositionLocal, Any?>()
    val nodes = ArrayList<Any?>()
    val restartScopes = ArrayList<t1_2>()

    @JvmField
    var applier: Any? = Applier()

    @JvmField
    var inserting = true

    @JvmField
    var reusing = false

    fun startReplaceableGroup(key: Int) {
        groups.add(key)
    }

    fun end(isNode: Boolean) {
        groups.removeAt(groups.size - 1)
    }

    /** Nothing is composed before, so nothing is skipped. */
    fun skipping(): Boolean = false

    val skipping: Boolean
        get() = false

    override fun isSkipping(): Boolean = false

    override fun skipGroup() = skipToGroupEnd()

    override fun skipToGroupEnd() {
    }

    /** Starts a new pass over the same composition (as after a state change): the remembered slots stay, the shown nodes are made anew. */
    fun recompose() {
        slotIndex = 0
        groups.clear()
        nodes.clear()
    }

    /** The remembered value at the next slot, or ComposerEmpty.marker when there is none yet. */
    fun nextSlot(): Any? {
        if (slotIndex == slots.size) slots.add(ComposerEmpty.marker)
        return slots[slotIndex++]
    }

    fun updateValue(value: Any?) {
        slots[slotIndex - 1] = value
    }

    override fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        updateValue(value)
        return true
    }

    fun consume(local: CompositionLocal): Any? = if (provided.containsKey(local)) provided[local] else local.defaultValue

    fun startReusableNode() {
        groups.add(0)
    }

    fun createNode(factory: Any?) {
        nodes.add((factory as? () -> Any?)?.invoke() ?: factory)
    }

    fun useNode() {
    }

    fun enableReusing() {
        reusing = true
    }

    override fun e0(key: Int) = startReplaceableGroup(key)

    override fun e(value: Any?): Boolean = changed(value)

    override fun y(): Boolean = skipping

    override fun W() = skipToGroupEnd()

    override fun r(): t1_2 {
        end(false)
        return t1_2().also { restartScopes.add(it) }
    }

    // The same members under the obfuscated names that the screens' inlined layouts call.
    @JvmField
    var a: Any? = Applier()

    @JvmField
    var K = true

    @JvmField
    var x = false

    fun d0(key: Int) = startReplaceableGroup(key)

    fun p(isNode: Boolean) = end(isNode)

    fun i(local: z.x2_2): Any? = consume(local as CompositionLocal)

    fun g0() = startReusableNode()

    fun j(factory: Any?) = createNode(factory)

    fun s0() = useNode()
}
