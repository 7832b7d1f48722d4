// Stand-ins for kotlin.jvm.internal.Lambda (FunctionBase) and Intrinsics (Checks) under the readable package lang.
package lang

abstract class FunctionBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
object Checks {
    @JvmStatic fun checkParameter(x: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name)
    @JvmStatic fun areEqual(x: Any?, y: Any?): Boolean = x == y
}
