// Stand-ins for Kotlin library functions under obfuscated names: l_2.r0 is ArraysKt.toSet, y_2.L is
// CoroutineContext.plus.
package h8

import kotlin.coroutines.CoroutineContext

object l_2 {
    @JvmStatic fun r0(elements: Array<Any?>): Set<Any?> = elements.toSet()
}

object y_2 {
    @JvmStatic fun L(context: CoroutineContext, other: CoroutineContext) = context + other
}
