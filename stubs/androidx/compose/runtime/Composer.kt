// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): the plugin-facing interface and the slot-table composer.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)

    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    /**
     * Returns true whatever its arguments are. The runtime's composer answers from them and from
     * skipping.
     */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    /**
     * These hooks, and the top-level sourceInformation functions below, do nothing here. The
     * runtime's composer may record the strings into its slot table for tooling.
     */
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}

    companion object {
        /** The marker of an empty slot; the Java files compare with it as `Q.l_2.a`. */
        val Empty: Any get() = Q.l_2.a
    }
}

@Suppress("NOTHING_TO_INLINE")
@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
annotation class ComposeCompilerApi

/**
 * Always false here, and the trace functions below are empty. The runtime reports on, and forwards
 * to, an installed composition tracer.
 */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {}

/** The composer of the composition that runs on this thread; the plugin replaces reads of it. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

/** Key of two values joined (`key(a, b) { }`). */
data class JoinedKey(val left: Any?, val right: Any?)

/**
 * The composer's logic: a tree of groups matched by (key, data key, order) on each run, each group
 * holding its remembered slots, its child groups and, for node groups, the emitted node. Nothing is
 * skipped: every body runs on every composition. The Java-facing subclasses (runtime.Composer,
 * Q.p_2) mirror [inserting] and [compoundKeyHash] into public fields through [syncFields].
 */
abstract class ComposerCore(final override val applier: Applier<*>, private val parent: CompositionContext?) : Composer {
    class Group(val key: Int, val dataKey: Any?, val isNode: Boolean) {
        val slots = ArrayList<Any?>()
        var children = ArrayList<Group>()
        var node: Any? = null
        var childNodes: List<Any?> = emptyList()
        var locals: LocalMap? = null
        val scope = RestartScopeHolder()
    }

    class RestartScopeHolder : RecomposeScope {
        var scope: ScopeUpdateScope? = null
        /**
         * Schedules a run of every live composition from its root. The runtime's scope
         * invalidation recomposes only this scope's restart group.
         */
        override fun invalidate() = Recomposer.scheduleRecompose()
    }

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int, val locals: LocalMap, val restart: Boolean) {
        val old = ArrayList(group.children)
        val fresh = ArrayList<Group>()
        var cursor = 0
        var justRead = false
    }

    internal val root = Group(0, null, true)
    private val frames = ArrayList<Frame>()
    private val frame get() = frames.last()
    internal val sideEffects = ArrayList<() -> Unit>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val remembered = ArrayList<RememberObserver>()

    /** Called whenever [inserting] or [compoundKeyHash] may have changed. */
    protected abstract fun syncFields(inserting: Boolean, compoundKeyHash: Int)

    /** The object returned by [endRestartGroup]. */
    protected abstract fun newRestartScope(): ScopeUpdateScope

    override val inserting: Boolean get() = frames.isNotEmpty() && frame.inserting
    // Always false here, so every body runs on every composition. The runtime's composer can
    // report true when a group's inputs are unchanged and the group may be skipped.
    override val skipping: Boolean get() = false
    // Always true here, so default parameter expressions are recomputed on every run. The
    // runtime's composer can report false.
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = if (frames.isEmpty()) 0 else frame.hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = frame.locals
    override val recomposeScope: RecomposeScope? get() = frame.group.scope

    // ---- one composition run ----

    internal fun beginRoot() {
        frames.clear()
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, parent?.locals ?: LocalMap.EMPTY, true))
        sync()
    }

    internal fun endRoot() {
        while (frames.size > 1) endGroup()
        finishFrame(frames.removeAt(0))
        syncFields(false, 0)
    }

    private fun sync() = syncFields(inserting, compoundKeyHash)

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean, locals: LocalMap? = null, restart: Boolean = false) {
        val parent = frame
        parent.justRead = false
        val index = parent.old.indexOfFirst { it.key == key && it.isNode == isNode && it.dataKey == dataKey }
        val group = if (index >= 0) parent.old.removeAt(index) else Group(key, dataKey, isNode)
        parent.fresh.add(group)
        if (locals != null) group.locals = locals
        val hash = (Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key))
        frames.add(Frame(group, parent.inserting || index < 0, hash, group.locals ?: parent.locals, restart))
        sync()
    }

    private fun endGroup() {
        finishFrame(frames.removeAt(frames.size - 1))
        frame.justRead = false
        sync()
    }

    private fun finishFrame(f: Frame) {
        val g = f.group
        f.old.asReversed().forEach { dispose(it) }
        while (g.slots.size > f.cursor) forgetSlot(g.slots.removeAt(g.slots.size - 1))
        g.children = f.fresh
        if (g.isNode) updateChildNodes(g)
    }

    private fun dispose(g: Group) {
        g.children.asReversed().forEach { dispose(it) }
        g.slots.asReversed().forEach { forgetSlot(it) }
        g.slots.clear()
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    private fun collectNodes(g: Group, out: MutableList<Any?>) {
        for (c in g.children) if (c.isNode) out.add(c.node) else collectNodes(c, out)
    }

    /** Brings the applier's children of [g]'s node in line with the nodes its groups emitted. */
    @Suppress("UNCHECKED_CAST")
    private fun updateChildNodes(g: Group) {
        val now = ArrayList<Any?>().also { collectNodes(g, it) }
        if (now == g.childNodes) return
        val a = applier as Applier<Any?>
        val cur = ArrayList(g.childNodes)
        if (g !== root) a.down(g.node)
        for (i in cur.indices.reversed()) if (now.none { it === cur[i] }) { a.remove(i, 1); cur.removeAt(i) }
        for (i in now.indices) {
            if (i < cur.size && cur[i] === now[i]) continue
            val j = cur.indexOfFirst { it === now[i] }
            if (j >= 0) { a.move(j, i, 1); cur.add(i, cur.removeAt(j)) }
            else { a.insertTopDown(i, now[i]); a.insertBottomUp(i, now[i]); cur.add(i, now[i]) }
        }
        if (g !== root) a.up()
        g.childNodes = now
    }

    // ---- groups ----

    override fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null, false)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): Composer { startGroup(key, null, false, restart = true); return this }

    /** Ends the innermost restart group, with any group a non-local return left open inside it. */
    override fun endRestartGroup(): ScopeUpdateScope? {
        while (frames.size > 1 && !frame.restart) endGroup()
        val g = frame.group
        endGroup()
        // Never null here, because a scope is made and kept for every restart group. The runtime
        // returns null when the group's scope was not used.
        return g.scope.scope ?: newRestartScope().also { g.scope.scope = it }
    }
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endReusableGroup() = endGroup()

    /** Depth of the innermost open group, for code that unwinds its groups on an early return. */
    val groupDepth: Int get() = frames.size - 1

    fun isNodeGroupAt(depth: Int): Boolean = frames[depth].group.isNode

    /** Ends the current group: a node group when [isNode]. */
    fun end(isNode: Boolean) = endGroup()

    override fun skipToGroupEnd() {
        val f = frame
        f.fresh.addAll(f.old); f.old.clear(); f.cursor = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = frame
        if (f.old.isNotEmpty()) f.fresh.add(f.old.removeAt(0))
    }

    // ---- nodes ----

    override fun startNode() = startGroup(125, null, true)
    override fun startReusableNode() = startGroup(125, null, true)
    override fun <T> createNode(factory: () -> T) { frame.group.node = factory() }
    override fun useNode() {}
    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        val node = frames.last { it.group.isNode }.group.node
        (node as T).block(value)
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    // ---- composition locals ----

    override fun <T> consume(key: CompositionLocal<T>): T = frame.locals.read(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) =
        startGroup(201, null, false, frame.locals.plus(values))

    override fun endProviders() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    // ---- slots ----

    override fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.cursor >= slots.size) slots.add(Composer.Empty)
        f.justRead = true
        return slots[f.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val index = if (f.justRead) f.cursor - 1 else f.cursor++
        f.justRead = false
        if (index >= slots.size) slots.add(Composer.Empty)
        val old = slots[index]
        if (old === value) return
        forgetSlot(old)
        slots[index] = value
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    /** Forgets everything remembered in this composition (on dispose). */
    internal fun disposeAll() {
        dispose(root)
        root.children = ArrayList()
    }
}
