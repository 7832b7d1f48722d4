// Stand-in for the R8-stripped debug log call (Timber-like): logs its arguments through android.util.Log.
package logging

object Logger { @JvmStatic fun log(args: Array<Any?>) { android.util.Log.d("Neer", args.joinToString()) } }
