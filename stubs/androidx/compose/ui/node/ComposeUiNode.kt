// Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion: the node constructor and setters that Layout code
// hands to the composer.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: Function0<Any?> = node.ComposeUiNodes.Constructor
        val SetResolvedCompositionLocals: Function2<Any?, Any?, Any?> = node.ComposeUiNodes.SetResolvedCompositionLocals
        val SetMeasurePolicy: Function2<Any?, Any?, Any?> = node.ComposeUiNodes.SetMeasurePolicy
        val SetCompositeKeyHash: Function2<Any?, Any?, Any?> = node.ComposeUiNodes.SetCompositeKeyHash
    }
}
