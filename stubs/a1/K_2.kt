// Stand-in for ComposableLambdaImpl as the activity's setContent gets it, under the obfuscated name a1.k_2
// (block, tracked, key): in R.a_2's alias chain, after composition.ComposableLambda.
package a1

open class k_2(block: Any, tracked: Boolean, key: Int) : composition.ComposableLambda(key, tracked, block)
