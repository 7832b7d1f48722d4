// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name v8.k_2: f = checkNotNullParameter.
package v8

object k_2 {
    @JvmStatic fun f(x: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x, name)
}
