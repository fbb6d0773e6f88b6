// Stand-in for the UI runtime's ComposerImpl (also its obfuscated names app.ui4.z_2, z.i_2, z.z_2, runtime.ComposeContextImpl and runtime.ComposerState, whose applier, inserting and reusing flags it uses): a plain composer that runs composable code. It keeps its open groups, remembered slots (by group path, so a value stays where the same group recurs, and goes, its effect cancelled or disposed, once a pass of the root no longer reaches it), the values provided to CompositionLocals and the nodes created; nothing is skipped. setContent composes a root, invalidate composes it again with the remembered slots and new nodes (so does a state written outside a composition, until dispose); rememberSaveable slots are saved into and restored from an instance state.
package app.ui4

open class ComposerImpl : z_2(), z.i_2 {
    val groups = ArrayList<Int>()
    val slots = HashMap<String, Any?>()
    private var lastSlot = ""
    private val paths = arrayListOf(Group(""))
    private var root: Runnable? = null
    private var composing = false
    private var invalid = false
    val provided = HashMap<CompositionLocal, Any?>()
    val nodes = ArrayList<Any?>()
    val restartScopes = ArrayList<t1_2>()

    /** The movable content states kept for this composition. */
    @JvmField
    val contentStore = MovableContentStore()

    @JvmField
    var childrenComposing = 0

    /** A group's place: its parent's path, its key and how many groups its parent opened before it. */
    private class Group(val path: String) {
        var children = 0
        var slots = 0
    }

    /** rememberSaveable's registry: how each saveable slot is saved now, and what was restored for it. */
    private val savers = HashMap<String, () -> Any?>()
    private var restored: Map<String, Any?> = emptyMap()

    /** rememberSaveable: the value at the next slot, made by init from what was restored there (null when nothing was), saved by save. */
    fun rememberSaveable(save: java.util.function.Function<Any?, Any?>, init: java.util.function.Function<Any?, Any?>): Any? {
        var value = nextSlot()
        val key = lastSlot
        if (value === ComposerEmpty.marker) {
            value = init.apply(restored[key])
            updateValue(value)
        }
        val held = value
        savers[key] = { save.apply(held) }
        return value
    }

    /** What the saveable slots save, by slot, into an instance state. */
    fun saveInstanceState(state: android.os.Bundle) {
        savers.forEach { (key, save) -> state.putSerializable(key, save() as java.io.Serializable?) }
    }

    /** The instance state that the saveable slots start from. */
    @Suppress("DEPRECATION")
    fun restoreInstanceState(state: android.os.Bundle?) {
        restored = state?.keySet()?.associateWith { state.get(it) } ?: emptyMap()
    }

    fun startReplaceableGroup(key: Int) {
        groups.add(key)
        val parent = paths.last()
        paths.add(Group(parent.path + "/" + key + "#" + parent.children++))
    }

    fun end(isNode: Boolean) {
        if (groups.isNotEmpty()) groups.removeAt(groups.size - 1)
        if (paths.size > 1) paths.removeAt(paths.size - 1)
    }

    private var writeObserver: androidx.compose.runtime.snapshots.ObserverHandle? = null
    private val recomposePosted = java.util.concurrent.atomic.AtomicBoolean()

    /**
     * Composes root now and again on each invalidate, and (as the UI runtime's recomposer does) on the
     * main thread after a state is written outside a composition, such as a flow's new rows.
     */
    fun setContent(root: Runnable) {
        this.root = root
        if (writeObserver == null) {
            writeObserver = androidx.compose.runtime.snapshots.Snapshot.registerGlobalWriteObserver {
                // A composition's own writes (of any composer's pass on the main thread) ask for no new pass.
                val inComposition = passes.get() > 0 && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()
                if (!inComposition && recomposePosted.compareAndSet(false, true)) {
                    android.os.Handler(android.os.Looper.getMainLooper()).post {
                        recomposePosted.set(false)
                        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                        if (this.root != null) invalidate()
                    }
                }
            }
        }
        invalidate()
    }

    /** Stops composing: no more passes after state writes, and the effects that it launched end. */
    fun dispose() {
        writeObserver?.dispose()
        writeObserver = null
        root = null
        // As a disposed composition does, it forgets all it remembered: its effects are cancelled.
        visited.clear()
        forgetUnvisited()
    }

    /** Composes the root again (after the current pass, when one runs): new nodes, the same remembered slots. */
    fun invalidate() {
        // The pass runs at once and repeats while an invalidate arrives during it, whereas the UI
        // runtime's invalidate only schedules the scope for its recomposer to compose on a later
        // frame.
        invalid = true
        if (composing) return
        composing = true
        passes.incrementAndGet()
        try {
            while (invalid) {
                invalid = false
                nodes.clear()
                groups.clear()
                paths.clear()
                paths.add(Group(""))
                visited.clear()
                root?.run()
                forgetUnvisited()
            }
        } finally {
            composing = false
            passes.decrementAndGet()
        }
    }

    /** Composes the content again when there is one (setContent); a state it read changed. */
    fun recomposeContent() {
        if (root != null) invalidate()
    }

    fun startReplaceGroup(key: Int) = startReplaceableGroup(key)

    fun endReplaceGroup(isNode: Boolean) = end(isNode)

    fun rememberedValue(): Any? = nextSlot()

    fun updateRememberedValue(value: Any?) = updateValue(value)

    fun endReplaceableGroup(isNode: Boolean) = end(isNode)

    /** Nothing is composed before, so nothing is skipped. */
    fun skipping(): Boolean = false

    val skipping: Boolean
        get() = false

    override fun isSkipping(): Boolean = false

    override fun skipGroup() = skipToGroupEnd()

    /**
     * Does nothing here, whereas the UI runtime moves its reader past the rest of the group's
     * slots and nodes and leaves them as they were.
     */
    override fun skipToGroupEnd() {
    }

    /** Starts a new pass over the same composition (as after a state change): the remembered slots stay, the shown nodes are made anew. */
    fun recompose() {
        groups.clear()
        nodes.clear()
        paths.clear()
        paths.add(Group(""))
    }

    /** The slots that this pass of the root reached. */
    private val visited = HashSet<String>()

    /** As the runtime forgets what a group that left the composition remembered: slots this pass did not reach go, their effects cancelled or disposed. */
    private fun forgetUnvisited() {
        // Only Job and DisposableEffectResult values are ended here; unlike in the UI runtime, no
        // other forgotten value that is a RememberObserver gets its onForgotten call.
        slots.keys.filter { it !in visited }.forEach {
            when (val slot = slots.remove(it)) {
                is kotlinx.coroutines.Job -> slot.cancel()
                is androidx.compose.runtime.DisposableEffectResult -> slot.dispose()
            }
        }
        savers.keys.retainAll(visited)
    }

    /** The remembered value at the next slot, or ComposerEmpty.marker when there is none yet. */
    fun nextSlot(): Any? {
        val group = paths.last()
        lastSlot = group.path + ":" + group.slots++
        visited.add(lastSlot)
        return if (slots.containsKey(lastSlot)) slots[lastSlot] else ComposerEmpty.marker
    }

    /** The states collected from flows, by flow (collectAsState's). */
    val flowStates = java.util.WeakHashMap<Any, FlowState>()

    /** remember: the value at the next slot, made by factory the first time (the factory may remember values of its own). */
    fun remember(factory: java.util.function.Supplier<Any?>): Any? {
        val value = nextSlot()
        if (value !== ComposerEmpty.marker) return value
        val key = lastSlot
        return factory.get().also { slots[key] = it }
    }

    fun updateValue(value: Any?) {
        slots[lastSlot] = value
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
        startReplaceableGroup(0)
    }

    /**
     * A factory that is not a function is taken as the node itself, and the node only joins a flat
     * list, whereas the UI runtime calls the factory and inserts the node through its applier.
     */
    override fun createNode(factory: Any?) {
        nodes.add((factory as? () -> Any?)?.invoke() ?: factory)
    }

    /**
     * Does nothing here, whereas the UI runtime takes the node already at this position so that
     * its properties can be updated.
     */
    override fun useNode() {
    }

    /** Ends the node's group (startNode's). */
    fun endNode() = end(true)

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

    companion object {
        /** How many composers are composing now. */
        private val passes = java.util.concurrent.atomic.AtomicInteger()

        /** What a plain composable shows: its non-null texts and handlers become nodes of the composer. */
        @JvmStatic
        fun show(composer: Any?, vararg items: Any?) {
            items.filterNotNullTo((composer as ComposerImpl).nodes)
        }
    }
}
