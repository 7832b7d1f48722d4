// Stand-ins for Accompanist's PermissionLifecycleCheckerEffect parts: the lifecycle observer that refreshes the
// permission state, and the restart of the effect.
package com.google.accompanist.permissions

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Refreshes the permission state when the lifecycle reaches [event]. */
class PermissionLifecycleObserver(private val event: Lifecycle.Event?, private val state: MutablePermissionState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) { if (event == this.event) state.refreshPermissionStatus() }
}

class PermissionEffectRestarter(private val state: MutablePermissionState, private val event: Lifecycle.Event?, private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, f: Any?): Any? { app.ui.compose.Converters.permissionLifecycleEffect(state, event, c as Composer, changed or 1, defaults); return Unit }
}
