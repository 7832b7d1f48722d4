// Stand-ins for kotlin.jvm.internal.Lambda and Intrinsics under the readable package internal.
package internal

abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

object Intrinsics {
    @JvmStatic fun areEqual(x: Any?, y: Any?): Boolean = x == y
    @JvmStatic fun checkNotNullParameter(x: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name)
}

abstract class ArityLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
object NullChecks { @JvmStatic fun checkNotNullParameter(x: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name) }
object Checks { @JvmStatic fun equal(x: Any?, y: Any?): Boolean = x == y }
