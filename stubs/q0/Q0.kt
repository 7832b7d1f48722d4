// Stand-in for LayoutKt.materializerOf under the obfuscated package q0.
package q0

object T_2 { @JvmStatic fun i(modifier: Any?): R.a_2 = measure.NodeFactory.materializerOf(modifier) }
