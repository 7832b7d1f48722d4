// Stand-ins for ComposableLambdaImpl and rememberComposableLambda under the readable names composable.ComposableBlock(s):
// the innermost alias of R.a_2 (through composition.ComposableLambda); rememberBlock hands on to composableLambda (R.b_2.c).
package composable

class ComposableBlock(key: Int, tracked: Boolean, block: Any) : composition.ComposableLambda(key, tracked, block)
object ComposableBlocks { @JvmStatic fun rememberBlock(key: Int, c: androidx.compose.runtime.Composer, block: Any): ComposableBlock = R.b_2.c(key, c, block) }
