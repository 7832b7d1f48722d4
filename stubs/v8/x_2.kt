// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name v8.x_2: a = getOrCreateKotlinClass.
package v8

object x_2 {
    @JvmStatic fun a(c: Class<*>) = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)
}
