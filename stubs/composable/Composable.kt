// Stand-ins for ComposableLambdaImpl and rememberComposableLambda under the readable names composable.ComposableBlock(s):
// the innermost alias of R.a_2 (through composition.ComposableLambda and a1.k_2); rememberBlock hands on to
// composableLambda (R.b_2.c).
package composable

class ComposableBlock(key: Int, tracked: Boolean, block: Any) : a1.k_2(block, tracked, key)
object ComposableBlocks { @JvmStatic fun rememberBlock(key: Int, c: androidx.compose.runtime.Composer, block: Any): ComposableBlock = R.b_2.c(key, c, block) }
