// Stand-ins for Accompanist permissions under the obfuscated package X1: a_2 the permission state of the one
// permission the code asks for (R8 folded it in: POST_NOTIFICATIONS), e_2 its status (d_2.a granted, c_2 denied with
// the rationale flag `a`), b_2.j the default no-op result callback. The state asks through its launcher.
package X1

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.StateImpl

interface e_2
class d_2 private constructor() : e_2 { override fun toString() = "Granted"; companion object { @JvmField val a = d_2() } }
data class c_2(@JvmField val a: Boolean) : e_2

/** MutablePermissionState: `d` holds the status; `launcher` is set by the effect that registers it. */
class a_2(private val context: Context, private val activity: Activity) : permissions.PermissionState {
    @JvmField val permission = android.Manifest.permission.POST_NOTIFICATIONS
    @JvmField val d = StateImpl(status(), null)
    @JvmField var launcher: c.h_2? = null
    private fun status(): e_2 =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) d_2.a
        else c_2(activity.shouldShowRequestPermissionRationale(permission))
    override fun refreshPermissionStatus() { d.value = status() }
    fun launchPermissionRequest() { (launcher ?: error("The permission launcher is not registered")).launch(permission) }
}

/** The default onPermissionResult: does nothing with the answer. */
class b_2 private constructor() : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = Unit; companion object { @JvmField val j = b_2() } }
