// Stand-ins for ComposableLambdaImpl (R.a_2) and ComposableLambdaKt.composableLambda (R.b_2) under package R.
package R

/** ComposableLambdaImpl(key, tracked, block); `l` is invoke of three. */
open class a_2(key: Int, tracked: Boolean, block: Any) : androidx.compose.runtime.ComposableLambda(key, block), lambdas.ComposableLambda {
    fun l(a: Any?, b: Any?, c: Any?): Any? = invoke(a, b, c)
}
/** composableLambda: remembering the lambda and updating its block, as Compose does, is the same as a new one each run
 *  here (nothing skips); it is of the innermost alias, so it passes every cast. */
object b_2 { @JvmStatic fun c(key: Int, composer: androidx.compose.runtime.Composer, block: Any): composable.ComposableBlock = composable.ComposableBlock(key, true, block) }
