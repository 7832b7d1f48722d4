// Stand-in for LayoutKt.materializerOf under the readable package layouts.
package layouts

object LayoutHelpers { @JvmStatic fun materializerOf(modifier: Any?): lambdas.ContentLambda = measure.NodeFactory.materializerOf(modifier) }
