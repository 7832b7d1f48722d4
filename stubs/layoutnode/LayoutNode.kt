// Stand-ins for ComposeUiNode.Companion's constructor and setters under the readable package layoutnode.
package layoutnode

interface NodeConstructor : node.NodeConstructor, nodes.NodeFactory
interface NodeSetter : node.NodeSetter, nodes.NodeSetter
object NodeOperations {
    @JvmField val CONSTRUCTOR: NodeConstructor = node.ComposeUiNodes.Constructor
    @JvmField val SET_MEASURE_POLICY: NodeSetter = node.ComposeUiNodes.SetMeasurePolicy
    @JvmField val SET_LOCALS: NodeSetter = node.ComposeUiNodes.SetResolvedCompositionLocals
    @JvmField val SET_COMPOSITE_KEY_HASH: NodeSetter = node.ComposeUiNodes.SetCompositeKeyHash
}
