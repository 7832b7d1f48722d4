// Stand-in for androidx.activity.ComponentActivity under the obfuscated name b.m_2: an Activity that is a lifecycle
// owner (each callback moves its lifecycle) and an activity-result registry owner (`s` is its registry); `k` adds an
// OnContextAvailableListener (told in onCreate), `x`/`e()` are the default view-model factory, `f()` the creation extras.
package b

import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.u0_2

open class m_2 : android.app.Activity(), androidx.lifecycle.LifecycleOwner, e.e_2 {
    override val lifecycle: Lifecycle = Lifecycle(this)
    @JvmField val s: g_2 = g_2(this)
    private val contextListeners = ArrayList<OnContextAvailableListener>()
    fun k(listener: OnContextAvailableListener) { contextListeners.add(listener) }
    @JvmField val x: Lazy<u0_2> = lazy { u0_2 { it.getDeclaredConstructor().newInstance() } }
    open fun e(): u0_2 = x.value
    fun f() = x4.c_2()
    override fun onCreate(savedInstanceState: Bundle?) { contextListeners.forEach { it.onContextAvailable(this) }; super.onCreate(savedInstanceState); lifecycle.handle(Lifecycle.Event.ON_CREATE) }
    override fun onStart() { super.onStart(); lifecycle.handle(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); lifecycle.handle(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { lifecycle.handle(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { lifecycle.handle(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() { lifecycle.handle(Lifecycle.Event.ON_DESTROY); super.onDestroy() }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        s.dispatch(requestCode, grantResults.isNotEmpty() && grantResults.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED })
    }
}

/** ActivityResultRegistry: a registered callback gets the result of the request launched under its code. */
class g_2(private val activity: android.app.Activity) {
    private val callbacks = HashMap<Int, (Any?) -> Unit>()
    private val codes = HashMap<String, Int>()
    fun register(key: String, callback: (Any?) -> Unit): Int = codes.getOrPut(key) { codes.size + 1 }.also { callbacks[it] = callback }
    fun unregister(key: String) { codes.remove(key)?.let { callbacks.remove(it) } }
    /** Asks the user for [permission] under [code]; the answer comes back through dispatch. */
    fun requestPermission(code: Int, permission: String) = activity.requestPermissions(arrayOf(permission), code)
    fun dispatch(code: Int, result: Any?) { callbacks[code]?.invoke(result) }
}
