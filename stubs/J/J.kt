// Stand-ins for the Compose runtime under its obfuscated package J: states, locals, effects and the R8-merged
// runtime helpers (J.c_2). Each hands on to androidx.compose.runtime's stand-in.
package J

import androidx.compose.runtime.Composition
import androidx.compose.runtime.Effects
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StateImpl

/** Composer.Companion: `a` is Composer.Empty. */
object l_2 {
    @JvmField val a: Q_2 = androidx.compose.runtime.Composer.Empty as Q_2
}

/** R8 merged SnapshotMutationPolicy with the Empty marker's type; `m` is structuralEqualityPolicy(). */
class Q_2 private constructor(private val eq: (Any?, Any?) -> Boolean) : runtime.EmptyMarker(), SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = eq(a, b)
    companion object {
        @JvmField val m = Q_2 { a, b -> a == b }
        fun newEmpty() = Q_2 { a, b -> a === b }
    }
}

interface V_2 : runtime.SnapshotState, runtime.MutableValue, d0_2
interface d0_2 : androidx.compose.runtime.MutableState<Any?>
interface d_2 : androidx.compose.runtime.Applier

/** mutableIntStateOf: `g()` reads, `h(int)` writes. */
class a0_2(v: Int) : StateImpl(v, null) {
    fun g(): Int = value as Int
    fun h(v: Int) { value = v }
}

/** mutableLongStateOf: `g()` reads, `h(long)` writes. */
class b0_2(v: Long) : StateImpl(v, null) {
    fun g(): Long = value as Long
    fun h(v: Long) { value = v }
}

/** SkippableUpdater (the receiver of a layout's materializer), the innermost of runtime.SkippableUpdater's alias chain. */
class w0_2(a: androidx.compose.runtime.Composer) : compose.SkippableUpdater(a)

/** Runtime helpers R8 merged into one class. */
object c_2 {
    @JvmStatic fun I(): Nothing = throw IllegalStateException("Invalid applier")
    /** Updater.set: hands the value to the current node's setter. */
    @JvmStatic fun U(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) {
        setter.invoke(composer.currentNode, value)
    }
    @JvmStatic fun N(value: Any?, policy: SnapshotMutationPolicy<Any?>?): StateImpl = StateImpl(value, policy)
    @JvmStatic fun M(value: Int): a0_2 = a0_2(value)
    @JvmStatic fun e(composer: androidx.compose.runtime.Composer, key: Any?, block: Function2<*, *, *>) =
        Effects.launchedEffect(composer, arrayOf(key), block)
    /** DisposableEffect(key1, key2, effect). */
    @JvmStatic fun c(k1: Any?, k2: Any?, effect: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer) =
        Effects.disposableEffect(composer, arrayOf(k1, k2)) { effect.invoke(null) }
    /** rememberUpdatedState(value): a remembered state set to [value] on every composition. */
    @JvmStatic fun Q(value: Any?, composer: androidx.compose.runtime.Composer): V_2 =
        composer.remember { StateImpl(value, null) }.also { it.value = value }
}

/** PathBuilder: h moveTo, f lineTo, g lineToRelative, b curveTo, c curveToRelative, i reflectiveCurveToRelative,
 *  e horizontalLineToRelative, d horizontalLineTo, j verticalLineToRelative, a close; field i the nodes. */
class O0(kind: Int) : runtime.PathBuilder(kind) {
    @JvmField val i: ArrayList<Any?> = nodes
    fun h(x: Float, y: Float) = moveTo(x, y)
    fun f(x: Float, y: Float) = lineTo(x, y)
    fun g(x: Float, y: Float) = lineToRelative(x, y)
    fun b(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = curveTo(a, b, c, d, e, f)
    fun c(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) = curveToRelative(a, b, c, d, e, f)
    fun i(a: Float, b: Float, c: Float, d: Float) = reflectiveCurveToRelative(a, b, c, d)
    fun e(x: Float) = horizontalLineToRelative(x)
    fun d(x: Float) = horizontalLineTo(x)
    fun j(y: Float) = verticalLineToRelative(y)
    fun a() = close()
}

/** ProvidableCompositionLocal. */
class F(default: () -> Any?) : Q0_2(default)

/** DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten. */
class C(private val effect: Function1<Any?, Any?>) : androidx.compose.runtime.RememberObserver {
    private var result: Any? = null
    override fun onRemembered() { result = effect.invoke(null) }
    override fun onForgotten() { (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose(); result = null }
}

/** ProvidableCompositionLocal under another obfuscated name. */
open class Q0_2(default: () -> Any?) : androidx.compose.runtime.CompositionLocal<Any?>(default)

/** Snapshot's companion: `b` is read for its class only. */
object a_2 { @JvmField val b = 0 }
