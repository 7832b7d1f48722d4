// Stand-ins for Accompanist permissions: MutablePermissionState of the one permission the code asks for (R8 folded it
// in: POST_NOTIFICATIONS), which asks through its launcher; PermissionStatus, Granted or Denied with the rationale
// flag; the default onPermissionResult, which does nothing with the answer.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.StateImpl

sealed interface PermissionStatus {
    object Granted : PermissionStatus { override fun toString() = "Granted" }
    data class Denied(@JvmField val shouldShowRationale: Boolean) : PermissionStatus
}

/** `status$delegate` holds the status; `launcher` is set by the effect that registers it. */
class MutablePermissionState(private val context: Context, private val activity: Activity) {
    @JvmField val permission = android.Manifest.permission.POST_NOTIFICATIONS
    @JvmField val `status$delegate` = StateImpl(getPermissionStatus(), null)
    @JvmField var launcher: ManagedActivityResultLauncher? = null
    private fun getPermissionStatus(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission))
    fun refreshPermissionStatus() { `status$delegate`.value = getPermissionStatus() }
    fun launchPermissionRequest() { (launcher ?: error("The permission launcher is not registered")).launch(permission) }
}

object DefaultPermissionResult : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = Unit }
