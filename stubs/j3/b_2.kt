// Stand-in for Timber's Forest (a logging call whose message R8 removed) under the obfuscated name j3.b_2:
// g(...) logs its arguments as tracing.Tracers does.
package j3

open class b_2 : tracing.Tracers() {
    fun g(args: Array<Any?>) = trace(args)
}
