// Stand-ins for kotlin.jvm.internal.Lambda (u2.i_2), Intrinsics (u2.h_2) and Ref.ObjectRef (u2.s_2) under obfuscated names.
package u2

abstract class i_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

object h_2 {
    @JvmStatic fun a(x: Any?, y: Any?): Boolean = x == y
    @JvmStatic fun c(x: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(x)
    @JvmStatic fun e(x: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(x, name)
    @JvmStatic fun f(x: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name)
}

/** Ref.ObjectRef; `i` is its element. */
class s_2 { @JvmField var i: Any? = null }
