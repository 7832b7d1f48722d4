// Stand-ins for androidx.activity.result's ActivityResultRegistryOwner and ActivityResultRegistry: a registered
// callback gets the result of the request launched under its code.
package androidx.activity.result

interface ActivityResultRegistryOwner

class ActivityResultRegistry(private val activity: android.app.Activity) {
    private val callbacks = HashMap<Int, (Any?) -> Unit>()
    private val codes = HashMap<String, Int>()
    fun register(key: String, callback: (Any?) -> Unit): Int = codes.getOrPut(key) { codes.size + 1 }.also { callbacks[it] = callback }
    fun unregister(key: String) { codes.remove(key)?.let { callbacks.remove(it) } }
    /** Asks the user for the permission [input] under [requestCode]; the answer comes back through dispatchResult. */
    fun onLaunch(requestCode: Int, input: String) = activity.requestPermissions(arrayOf(input), requestCode)
    /**
     * Unclaimed results are dropped; the library keeps them pending.
     */
    fun dispatchResult(requestCode: Int, result: Any?) { callbacks[requestCode]?.invoke(result) }
}
