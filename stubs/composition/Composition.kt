// Stand-in for ComposableLambdaImpl under the readable name composition.ComposableLambda (key, tracked, block).
package composition

class ComposableLambda(key: Int, tracked: Boolean, block: Any) : R.a_2(key, tracked, block)
