// Stand-in for Timber's Forest (a logging call whose message R8 removed) under the obfuscated name F0.a_2:
// o(...) logs its arguments as tracing.Tracers does. Built with (15, false) it is RequestPermission's contract.
package F0

open class a_2() : tracing.Tracers() {
    /** As built with kind 15: ActivityResultContracts.RequestPermission, R8 merged in. */
    constructor(kind: Int, flag: Boolean) : this()
    companion object {
        @JvmStatic fun o(vararg args: Any?) = INSTANCE.trace(arrayOf(*args))
    }
}
