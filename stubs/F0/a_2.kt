// Stand-in for Timber's Forest (a logging call whose message R8 removed) under the obfuscated name F0.a_2:
// o(...) logs its arguments as tracing.Tracers does.
package F0

open class a_2 : tracing.Tracers() {
    companion object {
        @JvmStatic fun o(vararg args: Any?) = INSTANCE.trace(arrayOf(*args))
    }
}
