// Stand-in for LayoutKt.materializerOf under the obfuscated package q0.
package q0

import androidx.compose.runtime.internal.ComposableLambda

object T_2 { @JvmStatic fun i(modifier: Any?): ComposableLambda = measure.NodeFactory.materializerOf(modifier) }
