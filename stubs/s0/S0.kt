// Stand-ins for ComposeUiNode.Companion (s0.i_2) and its constructor/setter function types under package s0.
package s0

interface n_2 : node.NodeConstructor, nodes.NodeFactory
interface h_2 : node.NodeSetter, nodes.NodeSetter
object i_2 {
    @JvmField val b: n_2 = node.ComposeUiNodes.Constructor
    @JvmField val d: h_2 = node.ComposeUiNodes.SetResolvedCompositionLocals
    @JvmField val e: h_2 = node.ComposeUiNodes.SetMeasurePolicy
    @JvmField val f: h_2 = node.ComposeUiNodes.SetCompositeKeyHash
}
/** ComposeUiNode.Companion; `h` is its instance. */
object j_2 { @JvmField val h: Any = i_2 }
