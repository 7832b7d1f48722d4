// Stand-in for dagger.hilt.android.EntryPointAccessors: the app's component is its Application, which implements
// the entry point interfaces.
package dagger.hilt.android

import android.content.Context

object EntryPointAccessors {
    @JvmStatic fun <T> fromApplication(context: Context, entryPoint: Class<T>): T = entryPoint.cast(context.applicationContext)
}
