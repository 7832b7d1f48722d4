// Stand-ins for Accompanist permissions under the readable package permissions: the permission state (X1.a_2 is
// the same class), the lifecycle observer that refreshes it, and the restart of its effect.
package permissions

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

interface PermissionState { fun refreshPermissionStatus() }

/** Refreshes the permission state when the lifecycle reaches [event]. */
class PermissionLifecycleObserver(private val event: Lifecycle.Event?, private val state: PermissionState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) { if (event == this.event) state.refreshPermissionStatus() }
}

class PermissionEffectRestarter(private val state: PermissionState, private val event: Lifecycle.Event?, private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, f: Any?): Any? { app.ui.compose.Converters.permissionLifecycleEffect(state, event, c as Composer, changed or 1, defaults); return Unit }
}
