// Stand-in for two classes R8 merged under the obfuscated name F0.a_2: Timber's Forest (a logging call whose message
// R8 removed; o(...) logs its arguments as tracing.Tracers does) and, as built with kind 15,
// ActivityResultContracts.RequestPermission.
package F0

open class a_2 @JvmOverloads constructor(@JvmField val kind: Int = 0, @JvmField val flag: Boolean = false) : tracing.Tracers() {
    companion object {
        @JvmStatic fun o(vararg args: Any?) = INSTANCE.trace(arrayOf(*args))
    }
}

/** FontWeight. */
class l_2(@JvmField val weight: Int)
