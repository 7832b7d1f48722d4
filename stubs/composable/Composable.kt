// Stand-ins for ComposableLambdaImpl and composableLambda under the readable names composable.ComposableBlock(s).
package composable

class ComposableBlock(key: Int, tracked: Boolean, block: Any) : R.a_2(key, tracked, block)
object ComposableBlocks { @JvmStatic fun rememberBlock(key: Int, c: androidx.compose.runtime.Composer, block: Any): ComposableBlock = c.remember { ComposableBlock(key, true, block) } }
