// Stand-ins for the permission launcher's parts in Accompanist's rememberMutablePermissionState: the result callback
// (refresh the state, then hand on the answer) and the effect that points the state at its launcher.
package com.google.accompanist.permissions

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult

class PermissionResultCallback(private val state: MutablePermissionState, private val onPermissionResult: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? { state.refreshPermissionStatus(); return onPermissionResult.invoke(p) }
}

class PermissionLauncherEffect(private val state: MutablePermissionState, private val launcher: ManagedActivityResultLauncher) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? { state.launcher = launcher; return object : DisposableEffectResult { override fun dispose() { state.launcher = null } } }
}
