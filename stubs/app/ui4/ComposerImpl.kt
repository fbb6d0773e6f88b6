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

    @JvmField
    var childrenComposing = 0

    fun startReplaceableGroup(key: Int) {
        groups.add(key)
    }

    fun startGroup(key: Int) = startReplaceableGroup(key)

    fun endReplaceableGroup(isNode: Boolean) = end(isNode)

    fun startNode() = startReusableNode()

    fun rememberedValue(): Any? = nextSlot()

    fun updateRememberedValue(value: Any?) = updateValue(value)

    fun endGroup(isNode: Boolean) = end(isNode)

    fun end(isNode: Boolean) {
        groups.removeAt(groups.size - 1)
    }

    fun startReplaceGroup(key: Int) = startReplaceableGroup(key)

    fun endReplaceGroup(isNode: Boolean) = end(isNode)

    /** Nothing is composed before, so nothing is skipped. */
    fun skipping(): Boolean = false

    val skipping: Boolean
        get() = false

    val isSkipping: Boolean
        get() = false

    override fun skipToGroupEnd() {
    }

    /** The remembered value at the next slot, or ComposerEmpty.marker when there is none yet. */
    fun nextSlot(): Any? {
        if (slotIndex == slots.size) slots.add(ComposerEmpty.marker)
        return slots[slotIndex++]
    }

    fun updateValue(value: Any?) {
        slots[slotIndex - 1] = value
    }

    fun changed(value: Any?): Boolean {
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

    init {
        a = applier
        K = inserting
    }

    override fun e0(key: Int) = startReplaceableGroup(key)

    override fun d0(key: Int) = startReplaceableGroup(key)

    override fun p(isNode: Boolean) = end(isNode)

    override fun i(local: Any?): Any? = consume(local as CompositionLocal)

    override fun B(): Any? = nextSlot()

    override fun q0(value: Any?) = updateValue(value)

    override fun g0() = startReusableNode()

    override fun j(factory: Any?) = createNode(factory)

    override fun s0() = useNode()

    override fun o() = enableReusing()

    override fun e(value: Any?): Boolean = changed(value)

    override fun y(): Boolean = skipping

    override fun W() = skipToGroupEnd()

    companion object {
        /** What a plain composable shows: its non-null texts and handlers become nodes of the composer. */
        @JvmStatic
        fun show(composer: Any?, vararg items: Any?) {
            items.filterNotNullTo((composer as ComposerImpl).nodes)
        }
    }

    override fun r(): t1_2 {
        end(false)
        return t1_2().also { restartScopes.add(it) }
    }
}
