// Stand-in for Timber (com.jakewharton.timber): Forest's d(...) is the logging call whose message was removed; it
// logs its arguments through android.util.Log.
package timber.log

class Timber private constructor() {
    companion object Forest {
        /**
         * Always logs, unlike Timber before any tree is planted.
         */
        @JvmStatic fun d(vararg args: Any?) { android.util.Log.d("Neer", args.joinToString()) }
    }
}
