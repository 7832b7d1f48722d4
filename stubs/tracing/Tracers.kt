// Stand-in for the logging call whose message R8 removed (Timber-like), readable name tracing.Tracers:
// logs its arguments through android.util.Log.
package tracing

open class Tracers {
    fun trace(args: Array<Any?>) { android.util.Log.d("Neer", args.joinToString()) }
    companion object { @JvmField val INSTANCE = Tracers() }
}
