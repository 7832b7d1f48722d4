// Stand-in for the R8-outlined Layout helpers under the readable name composing.ComposeHelpers.
package composing

import ui.selection.ComposeNodeHelpers

import androidx.compose.runtime.Composer

object ComposeHelpers {
    @JvmStatic fun updateKeyHash(hash: Int, c: Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = ComposeNodeHelpers.initUpdater(hash, c, key, setter)
    @JvmStatic fun materialize(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: Composer, key: Int) = ComposeNodeHelpers.materialize(changed, m, u, c, key)
    @JvmStatic fun endGroups(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = ComposeNodeHelpers.endNode(c, a, b, d, e)
}
