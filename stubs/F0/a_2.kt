// Stand-in for two classes R8 merged under the obfuscated name F0.a_2: the debug logger whose messages R8 removed
// (Timber's Forest; static `o` logs its arguments as tracing.Tracers does) and, as built with kind 15,
// ActivityResultContracts.RequestPermission.
package F0

class a_2(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    companion object { @JvmStatic fun o(vararg args: Any?) = tracing.Tracers.INSTANCE.trace(arrayOf(*args)) }
}

/** FontWeight. */
class l_2(@JvmField val weight: Int)
