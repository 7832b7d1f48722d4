// Stand-in for the R8-outlined Layout helpers under the obfuscated name B.m_2 (see ui.selection.ComposeNodeHelpers).
package B

import androidx.compose.runtime.Composer
import ui.selection.ComposeNodeHelpers

class m_2 : ComposeNodeHelpers() {
    companion object {
        @JvmStatic fun n(hash: Int, c: Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = initUpdater(hash, c, key, setter)
        @JvmStatic fun o(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: Composer, key: Int) = materialize(changed, m, u, c, key)
        @JvmStatic fun s(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = endNode(c, a, b, d, e)
        /** end(false), then startReplaceableGroup(key) and rememberedValue(). */
        @JvmStatic fun e(c: Composer, isNode: Boolean, key: Int): Any? { c.end(isNode); c.startReplaceableGroup(key); return c.rememberedValue() }
    }
}
