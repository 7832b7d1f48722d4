// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion: the node constructor and setters that Layout code
// hands to the composer; the measure-policy setter names the layout node's kind.
package androidx.compose.ui.node

import androidx.compose.runtime.Node
import androidx.compose.ui.layout.NamedMeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: Function0<Any?> = { Node("Layout") }
        /**
         * This and SetCompositeKeyHash discard their value.
         */
        val SetResolvedCompositionLocals: Function2<Any?, Any?, Any?> = setter { _, _ -> }
        val SetMeasurePolicy: Function2<Any?, Any?, Any?> = setter { n, v -> (v as? NamedMeasurePolicy)?.let { n.kind = it.kind } }
        val SetCompositeKeyHash: Function2<Any?, Any?, Any?> = setter { _, _ -> }

        private fun setter(f: (Node, Any?) -> Unit): Function2<Any?, Any?, Any?> = { n, v -> f(n as Node, v) }
    }
}
