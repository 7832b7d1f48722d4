// Stand-in for the outlined Layout helpers under the readable package compose; they hand on to
// ui.selection.ComposeNodeHelpers.
package compose

/** The outlined Layout helpers under the readable name compose.ComposeHelpers (see ui.selection.ComposeNodeHelpers). */
object ComposeHelpers {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, c: androidx.compose.runtime.Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = ui.selection.ComposeNodeHelpers.initUpdater(hash, c, key, setter)
    @JvmStatic fun applyMaterializer(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = ui.selection.ComposeNodeHelpers.materialize(changed, m, u, c, key)
    @JvmStatic fun endNodes(c: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = ui.selection.ComposeNodeHelpers.endNode(c, a, b, d, e)
}
