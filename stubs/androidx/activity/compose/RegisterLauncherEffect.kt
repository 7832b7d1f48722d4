// Stand-in for rememberLauncherForActivityResult's register effect: registers the key with the activity's result
// registry (a RequestPermission contract asks for the permission it is given), points the holder's launcher at it, and
// unregisters on dispose. The result goes to the current onResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

class RegisterLauncherEffect(private val holder: ActivityResultLauncherHolder, private val registry: ActivityResultRegistry, private val key: String, private val contract: ActivityResultContracts.RequestPermission, private val onResult: State<Any?>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val code = registry.register(key) { result -> (onResult.value as Function1<Any?, Any?>).invoke(result) }
        // Ignores the contract: input always goes out as a permission request.
        holder.launcher = { input -> registry.onLaunch(code, input as String) }
        return object : DisposableEffectResult { override fun dispose() { holder.launcher = null; registry.unregister(key) } }
    }
}
