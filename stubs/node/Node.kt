// Stand-ins for ComposeUiNode.Companion's node constructor and setters under the readable package node; the
// measure-policy setter names the layout node's kind.
package node

import androidx.compose.runtime.Node

interface NodeConstructor : Function0<Any?>
interface NodeSetter : Function2<Any?, Any?, Any?>

object ComposeUiNodes {
    @JvmField val Constructor: layoutnode.NodeConstructor = object : layoutnode.NodeConstructor { override fun invoke(): Any? = Node("Layout") }
    @JvmField val SetMeasurePolicy: layoutnode.NodeSetter = setter { n, v -> (v as? layout.MeasurePolicy)?.let { n.kind = it.kind } }
    @JvmField val SetResolvedCompositionLocals: layoutnode.NodeSetter = setter { _, _ -> }
    @JvmField val SetCompositeKeyHash: layoutnode.NodeSetter = setter { _, _ -> }
    /** The setters are of the innermost alias (layoutnode.NodeSetter), so they pass every cast. */
    private fun setter(f: (Node, Any?) -> Unit) = object : layoutnode.NodeSetter { override fun invoke(n: Any?, v: Any?): Any? { f(n as Node, v); return Unit } }
}

/** ComposeUiNode.Companion's constructor and setters under other readable names. */
object NodeSetters {
    @JvmField val constructor: NodeConstructor = ComposeUiNodes.Constructor
    @JvmField val setMeasurePolicy: NodeSetter = ComposeUiNodes.SetMeasurePolicy
    @JvmField val setLocalMap: NodeSetter = ComposeUiNodes.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash: NodeSetter = ComposeUiNodes.SetCompositeKeyHash
    @JvmField val CONSTRUCTOR: NodeConstructor = ComposeUiNodes.Constructor
    @JvmField val SET_MEASURE_POLICY: NodeSetter = ComposeUiNodes.SetMeasurePolicy
    @JvmField val SET_COMPOSITION_LOCALS: NodeSetter = ComposeUiNodes.SetResolvedCompositionLocals
    @JvmField val SET_KEY_HASH: NodeSetter = ComposeUiNodes.SetCompositeKeyHash
}

/** ComposeUiNode and its Companion. */
class ComposeUiNode { companion object }
