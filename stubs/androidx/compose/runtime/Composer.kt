// Stand-in for the Jetpack Compose runtime (androidx.compose.runtime: Composer, Composition, State,
// effects, CompositionLocal) and for the UI node tree that Compose UI would lay out.
//
// Design note (the core every other Compose stand-in builds on):
// - Composition: one per setContent (or Composition.compose in a test). It holds the root content lambda,
//   the slot store and the root Node. compose() runs the root content whole (skipping is always false)
//   and rebuilds the node tree from scratch; remembered values live in the slot store between runs.
// - Slots and groups: every startXxxGroup(key) opens a group whose path is the parent's path plus the key
//   and its occurrence count among its siblings. A group's slots are a list keyed by that path; inside a
//   group, rememberedValue()/changed() read the next slot and updateRememberedValue() writes the slot just
//   read (or the next one when none was read). A group absent from the last run is "inserting". Groups not
//   visited in a run are dropped after it, and their remembered RememberObservers are forgotten (effects
//   cancel or dispose).
// - Restart scopes: startRestartGroup/endRestartGroup return a RecomposeScope that keeps the block the code
//   sets; recomposition always reruns the root, so the block is kept but not needed.
// - State: StateImpl (mutableStateOf and all its alias names). A write that changes the value schedules one
//   recomposition of every live composition on the main looper (one pending post at a time); a write made
//   while composing on the same thread is read by that same run and schedules nothing (composing is counted
//   per thread, as the Glance stand-in composes widgets off the main thread).
// - Effects: LaunchedEffect launches its suspend block on Dispatchers.Main in the composition's scope after
//   the run (the block gets the coroutine's scope and continuation), again only when its key changes;
//   DisposableEffect/SideEffect run after the run likewise.
// - Locals: CompositionLocal with a default; provide(...) pushes values for the content run inside it;
//   consume(local) reads the innermost. A composition provides context and configuration; setContent
//   (stubs/c) adds the lifecycle owner (the activity) and the keyboard controller.
// - Nodes: a leaf composable calls composer.node(kind, setup, children): it adds a Node under the current
//   parent, fills in what a user sees and can do (text, description, value, enabled, checked, callbacks),
//   and composes its content lambdas (call(lambda) / call(lambda, scope)) as the node's children. The
//   leaves themselves are androidx.compose.material3.Leaves (text, button, icon, container, textField,
//   toggle, scaffold, dialog, mark, timePicker); material3's functions and alias holders (app.ui.compose.*, material.*)
//   hand on to them. The compiled Layout code (startNode/createNode/useNode/endNode) adds a "Layout" node
//   that its measure policy renames (Column, Row, Box) and its modifier's materializer makes clickable.
// - Names: one class per real class; where the code names one under several others, the object made is of
//   (or implements) every alias, so it passes every cast. ComposableLambda (internal/) reports its block's
//   arity, as Kotlin's casts to function types check it.
// - Tests: Composition.compose(context) { composer, changed -> ... } composes a screen; Node.dump() prints
//   the tree as indented lines; find(text) finds a node by text, description or value; click(), type(text),
//   toggle() run the callbacks the screen set (nothing on a disabled node); then the test idles the main looper.
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** One UI element: what a user sees (text, description, value, state) and can do (callbacks). */
class Node(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var value: Any? = null
    @JvmField var enabled: Boolean? = null
    @JvmField var checked: Boolean? = null
    @JvmField var onClick: (() -> Any?)? = null
    @JvmField var onValueChange: ((Any?) -> Any?)? = null
    @JvmField var onCheckedChange: ((Boolean) -> Any?)? = null
    @JvmField var parent: Node? = null
    @JvmField val children = ArrayList<Node>()

    fun add(child: Node) { child.parent = this; children.add(child) }

    fun line(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" desc=\"").append(it).append('"') }
        value?.let { append(" value=").append(it) }
        enabled?.let { if (!it) append(" disabled") }
        checked?.let { append(if (it) " checked" else " unchecked") }
        if (onClick != null) append(" clickable")
    }

    /** The subtree as indented lines. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()
    private fun dump(sb: StringBuilder, depth: Int) {
        sb.append("  ".repeat(depth)).append(line()).append('\n')
        children.forEach { it.dump(sb, depth + 1) }
    }
    override fun toString() = dump()

    fun all(): List<Node> = listOf(this) + children.flatMap { it.all() }
    /** All nodes whose text, description or value contains [s]. */
    fun findAll(s: String): List<Node> = all().filter {
        it.text?.contains(s) == true || it.description?.contains(s) == true || it.value?.toString()?.contains(s) == true
    }
    fun find(s: String): Node = findAll(s).let { hits -> hits.firstOrNull { it.text == s || it.description == s } ?: hits.firstOrNull() }
        ?: throw AssertionError("no node with \"$s\" in\n" + dump())
    fun findKind(kind: String): List<Node> = all().filter { it.kind == kind }

    private fun up(has: (Node) -> Boolean): Node =
        generateSequence(this) { it.parent }.firstOrNull(has) ?: throw AssertionError("no handler for ${line()}")
    fun click() { up { it.onClick != null }.let { if (it.enabled != false) it.onClick!!.invoke() } }
    fun type(s: String) { up { it.onValueChange != null }.let { if (it.enabled != false) it.onValueChange!!.invoke(s) } }
    fun toggle() { up { it.onCheckedChange != null }.let { if (it.enabled != false) it.onCheckedChange!!.invoke(!(it.checked ?: false)) } }
}

/** Told when a remembered value enters or leaves the slot store. */
interface RememberObserver {
    fun onRemembered() {}
    fun onForgotten()
}

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

interface State<T> { val value: T }
interface MutableState<T> : State<T> { override var value: T }
/** What a DisposableEffect's effect returns. */
interface DisposableEffectResult { fun dispose() }
interface Applier
/** The applier every composer has: the node tree. */
object NodeApplier : Applier
interface CompositionLocalMap
class LocalMapImpl(@JvmField val entries: List<Pair<CompositionLocal<*>, Any?>>) : CompositionLocalMap

/** The receiver a Layout's materializer gets. */
class SkippableUpdater(@JvmField val composer: Composer)

open class CompositionLocal<T>(private val default: () -> T) {
    open fun defaultValue(): T = default()
}
open class ProvidableCompositionLocal<T>(default: () -> T) : CompositionLocal<T>(default)

/** The restart scope of a restart group; the code sets the block that would rerun it. */
open class RecomposeScope {
    @JvmField var block: Function2<*, *, *>? = null
    fun updateScope(block: Function2<*, *, *>) { this.block = block }
}

open class Composer(@JvmField val composition: Composition) {
    private class Group(val path: String, val slots: ArrayList<Any?>, val inserting: Boolean) {
        var cursor = 0
        var lastRead = -1
        val keyCounts = HashMap<Int, Int>()
    }

    private val store = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val groups = ArrayList<Group>()
    private val scopes = ArrayList<RecomposeScope?>()
    private val nodes = ArrayList<Node>()
    private val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()
    private val afterRun = ArrayList<() -> Unit>()

    var inserting = false
        private set
    var compoundKeyHash = 0
        private set
    val applier: Applier = NodeApplier
    val skipping: Boolean get() = false

    // ---- runs ----
    /** Runs [content] whole; returns the actions to run after it (effects). */
    internal fun run(root: Node, content: () -> Unit): List<() -> Unit> {
        visited.clear(); groups.clear(); scopes.clear(); nodes.clear(); afterRun.clear()
        nodes.add(root)
        groups.add(Group("", store.getOrPut("") { ArrayList() }, false))
        visited.add("")
        content()
        val gone = store.keys.filter { it !in visited }
        gone.forEach { path -> store.remove(path)!!.forEach { (it as? RememberObserver)?.onForgotten() } }
        val todo = ArrayList(afterRun); afterRun.clear()
        return todo
    }

    /** Runs [action] once the current run is over (effects). */
    fun afterRun(action: () -> Unit) { afterRun.add(action) }

    // ---- groups ----
    fun startGroup(key: Int) {
        val parent = groups.last()
        val n = parent.keyCounts.merge(key, 1, Int::plus)!! - 1
        val path = parent.path + "/" + key + (if (n > 0) "#$n" else "")
        val fresh = path !in store
        val slots = store.getOrPut(path) { ArrayList() }
        visited.add(path)
        groups.add(Group(path, slots, fresh))
        // The hash of the group path, not Compose's compound key, so its values differ from those
        // of a real run.
        inserting = fresh; compoundKeyHash = path.hashCode()
    }
    fun endGroup() {
        if (groups.size > 1) groups.removeAt(groups.size - 1)
        val g = groups.last(); inserting = g.inserting; compoundKeyHash = g.path.hashCode()
    }
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(31 * key + dataKey.hashCode())
    fun end(isNode: Boolean) { if (isNode) endNode() else endGroup() }
    fun startRestartGroup(key: Int): Composer { startGroup(key); scopes.add(RecomposeScope()); return this }
    fun endRestartGroup(): RecomposeScope? { endGroup(); return if (scopes.isEmpty()) null else scopes.removeAt(scopes.size - 1) }
    fun skipToGroupEnd() {}

    // ---- slots ----
    fun rememberedValue(): Any? {
        val g = groups.last()
        g.lastRead = g.cursor++
        return if (g.lastRead < g.slots.size) g.slots[g.lastRead] else Composer.Empty
    }
    fun updateRememberedValue(value: Any?) {
        val g = groups.last()
        val i = if (g.lastRead >= 0) g.lastRead else g.cursor++
        g.lastRead = -1
        while (g.slots.size <= i) g.slots.add(Composer.Empty)
        val old = g.slots[i]
        g.slots[i] = value
        // The replaced value is forgotten at once, mid-run; Compose forgets only once the run's
        // changes are applied.
        if (old !== value) (old as? RememberObserver)?.onForgotten()
        (value as? RememberObserver)?.let { o -> afterRun { o.onRemembered() } }
    }
    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value && old !== Composer.Empty) { groups.last().lastRead = -1; return false }
        updateRememberedValue(value); return true
    }
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    /**
     * Compares by equality here; Compose's changedInstance compares identity, so an equal but new
     * instance counts as changed there.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)

    /** remember { calc() } keyed by [keys]. */
    fun <T> remember(vararg keys: Any?, calc: () -> T): T {
        var invalid = false
        keys.forEach { invalid = changed(it) or invalid }
        val v = rememberedValue()
        if (invalid || v === Composer.Empty) { val n = calc(); updateRememberedValue(n); return n }
        groups.last().lastRead = -1
        @Suppress("UNCHECKED_CAST") return v as T
    }

    // ---- locals ----
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T =
        locals.lastOrNull { it.first === local }?.second as T? ?: local.defaultValue()
    /** Runs [content] with [values] provided. */
    fun provide(values: List<Pair<CompositionLocal<*>, Any?>>, content: () -> Unit) {
        locals.addAll(values)
        try { content() } finally { repeat(values.size) { locals.removeAt(locals.size - 1) } }
    }
    val currentCompositionLocalMap: CompositionLocalMap get() = LocalMapImpl(ArrayList(locals))

    // ---- nodes ----
    fun startNode() {}
    fun startReusableNode() = startNode()
    /**
     * The factory is never called, unlike Compose; every laid-out node starts as a plain "Layout"
     * node.
     */
    fun createNode(factory: Function0<*>) { pushNode(Node("Layout")) }
    fun useNode() { pushNode(Node("Layout")) }
    fun endNode() { if (nodes.size > 1) nodes.removeAt(nodes.size - 1) }
    private fun pushNode(n: Node) { nodes.last().add(n); nodes.add(n) }
    /** The node the code is composing into. */
    val currentNode: Node get() = nodes.last()

    /** Adds a [kind] node, sets it up and composes [children] into it, inside a group of its own. */
    fun node(kind: String, setup: Node.() -> Unit = {}, children: (() -> Unit)? = null): Node {
        startGroup(kind.hashCode())
        val n = Node(kind)
        nodes.last().add(n)
        n.setup()
        if (children != null) { nodes.add(n); try { children() } finally { nodes.removeAt(nodes.size - 1) } }
        endGroup()
        return n
    }

    /** Composes a content lambda of (composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun call(content: Any?) { (content as Function2<Any?, Any?, Any?>?)?.invoke(this, 0) }
    /** Composes a content lambda of (scope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun call(content: Any?, scope: Any?) { (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(scope, this, 0) }

    /** The context local (the activity under setContent). */
    val context: Context get() = consume(Locals.LocalContext) as Context

    companion object {
        /** The slot marker for "nothing remembered yet". */
        @JvmStatic val Empty: Any = Any()
    }
}

/** The composition locals setContent provides. */
object Locals {
    @JvmField val LocalContext = CompositionLocal<Any?> { error("CompositionLocal LocalContext not present") }
    @JvmField val LocalConfiguration = CompositionLocal<Any?> { error("CompositionLocal LocalConfiguration not present") }
    @JvmField val LocalLifecycleOwner = CompositionLocal<Any?> { error("CompositionLocal LocalLifecycleOwner not present") }
    @JvmField val LocalSoftwareKeyboardController = CompositionLocal<Any?> { null }
}

/** A composition: content, composer, root node; recomposes the root on the main looper after a state write. */
class Composition(@JvmField val context: Context, private val content: Function2<Any?, Any?, Any?>) {
    @JvmField val composer: Composer = Composer(this)
    @JvmField var root = Node("Root")
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var scheduled = false
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())
    /** Extra locals (the activity's own); context and configuration are always provided. */
    @JvmField val extraLocals = ArrayList<Pair<CompositionLocal<*>, Any?>>()

    fun compose() {
        scheduled = false
        if (disposed) return
        val r = Node("Root")
        composing.get()[0]++
        val todo = try { composer.run(r) {
            composer.provide(listOf(Locals.LocalContext to context, Locals.LocalConfiguration to context.resources.configuration) + extraLocals) {
                composer.startGroup(0); content.invoke(composer, 1); composer.endGroup()
            }
        } } finally { composing.get()[0]-- }
        root = r
        todo.forEach { it() }
    }

    fun scheduleRecompose() {
        if (scheduled || disposed) return
        scheduled = true
        // A main-looper post, where Compose waits for the next frame.
        handler.post { compose() }
    }

    /**
     * Remembered observers are not forgotten here, unlike a Compose dispose, so DisposableEffect
     * results are never disposed; cancelling the scope stops launched effects.
     */
    fun dispose() { disposed = true; synchronized(live) { live.remove(this) }; scope.cancel() }

    companion object {
        private val live = ArrayList<Composition>()
        /** How many compositions this thread is running. */
        private val composing = ThreadLocal.withInitial { IntArray(1) }
        /** Called by every state write that changes a value; a write while composing on this thread is read by the same run. */
        @JvmStatic fun stateChanged() { if (composing.get()[0] == 0) synchronized(live) { ArrayList(live) }.forEach { it.scheduleRecompose() } }
        /** Composes [content] (a Function2 of composer and changed flags) now and keeps it live. */
        @JvmStatic fun compose(context: Context, content: Function2<*, *, *>): Composition {
            @Suppress("UNCHECKED_CAST")
            return start(Composition(context, content as Function2<Any?, Any?, Any?>))
        }
        /** Keeps [c] live (state writes recompose it) and composes it now. */
        @JvmStatic fun start(c: Composition): Composition { synchronized(live) { live.add(c) }; c.compose(); return c }
    }
}

/** mutableStateOf's state under all its names; a write that changes the value schedules a recomposition. */
open class StateImpl(initial: Any?, private val policy: SnapshotMutationPolicy<Any?>?) : MutableState<Any?> {
    private var v = initial
    override var value: Any?
        get() = v
        set(n) {
            if (policy?.equivalent(v, n) ?: (v == n)) return
            // Any change recomposes every live composition, whether it read this state or not;
            // Compose recomposes only the scopes that read it.
            v = n; Composition.stateChanged()
        }
    override fun toString() = "State($v)"
}

/** The effects, as the compiled code calls them. */
object Effects {
    private class Launched(val scope: CoroutineScope, val block: Function2<Any?, Any?, Any?>) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() {
            job = scope.launch {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
            }
        }
        override fun onForgotten() { job?.cancel() }
    }

    /** LaunchedEffect(keys) { block }: launched after the run, relaunched when a key changes. */
    @JvmStatic fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Function2<*, *, *>) {
        composer.startGroup(-1371986847)
        @Suppress("UNCHECKED_CAST")
        composer.remember(*keys) { Launched(composer.composition.scope, block as Function2<Any?, Any?, Any?>) }
        composer.endGroup()
    }

    /** DisposableEffect(keys) { effect }: the effect runs after the run; its result's dispose() when keys change or it leaves. */
    @JvmStatic fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: () -> Any?) {
        composer.startGroup(-1239538271)
        composer.remember(*keys) { DisposableEffectImpl { effect() } }
        composer.endGroup()
    }

    /** SideEffect { effect }: runs after every run. */
    @JvmStatic fun sideEffect(composer: Composer, effect: () -> Any?) = composer.afterRun { effect() }
}

