// Stand-in for the UI runtime's ComposerImpl (also its obfuscated names app.ui4.z_2, z.z_2, runtime.ComposeContextImpl and runtime.ComposerState, whose applier, inserting and reusing flags it uses): a plain composer that runs composable code once. It keeps its open groups, remembered slots, the values provided to CompositionLocals and the nodes created; nothing is skipped.
package app.ui4

open class ComposerImpl : z_2() {
    val groups = ArrayList<Int>()
    val slots = ArrayList<Any?>()
    private var slotIndex = 0
    val provided = HashMap<CompositionLocal, Any?>()
    val nodes = ArrayList<Any?>()
    val restartScopes = ArrayList<t1_2>()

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

    override fun consume(local: runtime.LocalKey): Any? {
        val key = local as CompositionLocal
        return if (provided.containsKey(key)) provided[key] else key.defaultValue
    }

    override fun startGroup(key: Int) = startReplaceableGroup(key)

    override fun endGroup(isNode: Boolean) = end(isNode)

    /** endRestartGroup under another name: no scope is kept, as nothing recomposes on its own. */
    fun endGroup(): ScopeUpdateScope? {
        end(false)
        return null
    }

    fun current(local: runtime.LocalKey): Any? = consume(local)

    override fun startNode() = startReusableNode()

    fun startReusableNode() {
        groups.add(0)
    }

    override fun createNode(factory: Any?) {
        nodes.add((factory as? () -> Any?)?.invoke() ?: factory)
    }

    override fun useNode() {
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
    override fun d0(key: Int) = startReplaceableGroup(key)

    override fun p(isNode: Boolean) = end(isNode)

    override fun B(): Any? = nextSlot()

    fun rememberedValue(): Any? = nextSlot()

    override fun q0(value: Any?) = updateValue(value)

    fun c(value: Int): Boolean = changed(value)

    fun changedInt(value: Int): Boolean = changed(value)

    fun canSkip(): Boolean = skipping

    /** Ends the node's updates (nothing to apply without layout). */
    fun o() {
    }

    override fun i(local: z.x2_2): Any? = consume(local)

    override fun g0() = startReusableNode()

    override fun j(factory: Any?) = createNode(factory)

    override fun s0() = useNode()

    /** The composition's coroutine context (effects here run in none of their own). */
    override fun v(): h7.h_2 = h7.h_2(kotlin.coroutines.EmptyCoroutineContext)
}
