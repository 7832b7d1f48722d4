// Stand-in for ComposableLambdaImpl as the activity's setContent gets it, under the obfuscated name a1.k_2
// (block, tracked, key).
package a1

class k_2(block: Any, tracked: Boolean, key: Int) : R.a_2(key, tracked, block)
