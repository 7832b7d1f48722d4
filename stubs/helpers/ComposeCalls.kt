// Stand-in for the outlined Layout helpers under the readable name helpers.ComposeCalls (see ui.selection.ComposeNodeHelpers).
package helpers

import androidx.compose.runtime.Composer
import ui.selection.ComposeNodeHelpers

object ComposeCalls {
    @JvmStatic fun setCompositeKeyHash(hash: Int, c: Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = ComposeNodeHelpers.initUpdater(hash, c, key, setter)
    @JvmStatic fun applyMaterializer(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: Composer, key: Int) = ComposeNodeHelpers.materialize(changed, m, u, c, key)
    @JvmStatic fun endRowNode(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = ComposeNodeHelpers.endNode(c, a, b, d, e)
}
