// Stand-in for rememberLauncherForActivityResult's register effect under the obfuscated name P0.f: registers the
// key with the activity's result registry (a RequestPermission contract asks for the permission it is given), points
// the holder's launcher at it, and unregisters on dispose. The result goes to the current onResult.
package P0

import androidx.compose.runtime.State
import androidx.compose.runtime.DisposableEffectResult

class f(private val holder: c.a_2, private val registry: androidx.activity.result.ActivityResultRegistry, private val key: String, private val contract: F0.a_2, private val onResult: State<Any?>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val code = registry.register(key) { result -> (onResult.value as Function1<Any?, Any?>).invoke(result) }
        holder.launcher = { input -> registry.onLaunch(code, input as String) }
        return object : DisposableEffectResult { override fun dispose() { holder.launcher = null; registry.unregister(key) } }
    }
}
