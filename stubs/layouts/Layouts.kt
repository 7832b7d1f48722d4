// Stand-in for LayoutKt.materializerOf under the readable package layouts.
package layouts


object LayoutHelpers { @JvmStatic fun materializerOf(modifier: Any?): Function3<Any?, Any?, Any?, Any?> = measure.NodeFactory.materializerOf(modifier) }
