// Stand-in for the R8-stripped debug log call (Timber-like) under the readable name logging.Logger: hands on to
// tracing.Tracers, which logs its arguments through android.util.Log.
package logging

object Logger { @JvmStatic fun log(args: Array<Any?>) = tracing.Tracers.INSTANCE.trace(args) }
