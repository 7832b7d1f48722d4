// Stand-in for ComposableLambdaImpl under the readable name composition.ComposableLambda (key, tracked, block): an
// alias of R.a_2 (a1.k_2 and then composable.ComposableBlock extend it).
package composition

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : R.a_2(key, tracked, block)
