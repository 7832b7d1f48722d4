// Stand-in for androidx.compose.runtime.internal's ComposableLambda and its builders. composableLambda remembers the
// lambda and updates its block in Compose; nothing skips here, so a new one each run is the same.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** ComposableLambdaImpl: a composable content lambda with a group key. */
open class ComposableLambda(@JvmField val key: Int, @JvmField val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The block's arity: Kotlin's casts to a function type check it, and a block has one. */
    override val arity: Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        else -> 4
    }
    @Suppress("UNCHECKED_CAST")
    private fun <F> b() = block as F
    override fun invoke(c: Any?, changed: Any?): Any? = group(c) { b<Function2<Any?, Any?, Any?>>()(c, changed) }
    override fun invoke(p: Any?, c: Any?, changed: Any?): Any? = group(c) { b<Function3<Any?, Any?, Any?, Any?>>()(p, c, changed) }
    override fun invoke(p: Any?, q: Any?, c: Any?, changed: Any?): Any? = group(c) { b<Function4<Any?, Any?, Any?, Any?, Any?>>()(p, q, c, changed) }
    private inline fun group(c: Any?, f: () -> Any?): Any? {
        val composer = c as Composer
        // Compose opens a restart group and records a recompose scope here; this stub does
        // neither.
        composer.startGroup(key); try { return f() } finally { composer.endGroup() }
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, block)
