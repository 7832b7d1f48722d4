// Stand-ins under the readable package lambdas: the outlined Layout helpers (Outlines) and a lifecycle-observing
// DisposableEffect body.
package lambdas

import ui.selection.ComposeNodeHelpers

/** The R8-outlined Layout helpers under the readable name Outlines (see ui.selection.ComposeNodeHelpers). */
object Outlines {
    @JvmStatic fun setCompositeKeyHash(hash: Int, c: androidx.compose.runtime.Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = ComposeNodeHelpers.initUpdater(hash, c, key, setter)
    @JvmStatic fun materializeContent(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = ComposeNodeHelpers.materialize(changed, m, u, c, key)
    @JvmStatic fun endLayout(c: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = ComposeNodeHelpers.endNode(c, a, b, d, e)
    @JvmStatic fun endAndStartGroup(c: androidx.compose.runtime.Composer, isNode: Boolean, key: Int): Any? = ComposeNodeHelpers.endAndStartGroup(c, isNode, key)
}

/** DisposableEffect body that observes a lifecycle (kind 17): adds the observer, and removes it on dispose. */
class DisposableObserverEffect(private val lifecycle: androidx.lifecycle.Lifecycle, kind: Int, private val observer: androidx.lifecycle.LifecycleEventObserver) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        lifecycle.addObserver(observer)
        return object : androidx.compose.runtime.DisposableEffectResult { override fun dispose() = lifecycle.removeObserver(observer) }
    }
}
