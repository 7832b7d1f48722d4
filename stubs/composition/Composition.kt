// Stand-in for ComposableLambdaImpl under the readable name composition.ComposableLambda (key, tracked, block): an
// alias of R.a_2 (composable.ComposableBlock extends it).
package composition

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : R.a_2(key, tracked, block)
