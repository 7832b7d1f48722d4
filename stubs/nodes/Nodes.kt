// Stand-in for LayoutKt.materializerOf under the readable package nodes.
package nodes

object NodeFactory { @JvmStatic fun materializerOf(modifier: Any?): composition.ComposableLambda = composition.ComposableLambda(0, true, measure.NodeFactory.materializerOf(modifier).block) }
