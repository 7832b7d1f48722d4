// Stand-ins under the readable package nodes: LayoutKt.materializerOf (NodeFactory.materializerOf), and ComposeUiNode's
// constructor type (NodeFactory), setter type (NodeSetter) and Companion members (NodeOps).
package nodes

import androidx.compose.runtime.internal.ComposableLambda

interface NodeFactory : Function0<Any?> {
    companion object { @JvmStatic fun materializerOf(modifier: Any?): ComposableLambda = measure.NodeFactory.materializerOf(modifier) }
}
interface NodeSetter : Function2<Any?, Any?, Any?>
object NodeOps {
    @JvmField val constructor: NodeFactory = node.ComposeUiNodes.Constructor
    @JvmField val setMeasurePolicy: NodeSetter = node.ComposeUiNodes.SetMeasurePolicy
    @JvmField val setLocals: NodeSetter = node.ComposeUiNodes.SetResolvedCompositionLocals
    @JvmField val setKeyHash: NodeSetter = node.ComposeUiNodes.SetCompositeKeyHash
}
