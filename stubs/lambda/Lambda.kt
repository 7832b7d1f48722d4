// Stand-in for ComposableLambdaKt.composableLambda under the readable package lambda.
package lambda

object ComposableLambdas { @JvmStatic fun create(key: Int, c: androidx.compose.runtime.Composer, block: Any): R.a_2 = R.b_2.c(key, c, block) }
