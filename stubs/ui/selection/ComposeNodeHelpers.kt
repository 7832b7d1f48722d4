// Stand-ins for the R8-outlined pieces of the inline Layout (ComposeNodeHelpers): key-hash
// update, materializing a layout's modifier, closing a layout's groups and node.
package ui.selection

import androidx.compose.runtime.Composer

open class ComposeNodeHelpers {
    companion object {
        @JvmStatic fun initUpdater(hash: Int, c: Composer, key: Int, setter: Function2<Any?, Any?, Any?>) {
            c.updateRememberedValue(hash); setter.invoke(c.currentNode, key)
        }
        @JvmStatic fun materialize(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: Any?, c: Composer, key: Int) {
            materializer.invoke(updater, c, changed); c.startReplaceableGroup(key)
        }
        @JvmStatic fun endNode(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) { c.end(a); c.end(b); c.end(d); c.end(e) }
        /** end(isNode), then startReplaceableGroup(key) and rememberedValue(). */
        @JvmStatic fun endAndStartGroup(c: Composer, isNode: Boolean, key: Int): Any? { c.end(isNode); c.startReplaceableGroup(key); return c.rememberedValue() }
    }
}
