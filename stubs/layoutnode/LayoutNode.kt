// Stand-ins for ComposeUiNode.Companion's constructor and setters under the readable package layoutnode.
package layoutnode

interface NodeConstructor : s0.n_2
interface NodeSetter : s0.h_2
object NodeOperations {
    @JvmField val CONSTRUCTOR: NodeConstructor = object : NodeConstructor { override fun invoke(): Any? = node.ComposeUiNodes.Constructor.invoke() }
    @JvmField val SET_MEASURE_POLICY: NodeSetter = setter(node.ComposeUiNodes.SetMeasurePolicy)
    @JvmField val SET_LOCALS: NodeSetter = setter(node.ComposeUiNodes.SetResolvedCompositionLocals)
    @JvmField val SET_COMPOSITE_KEY_HASH: NodeSetter = setter(node.ComposeUiNodes.SetCompositeKeyHash)
    private fun setter(s: s0.h_2) = object : NodeSetter { override fun invoke(n: Any?, v: Any?): Any? = s.invoke(n, v) }
}
