/*
 * Holds the confirm dialog's text slot, the permission gate's effect block, and restart lambdas
 * for ConfirmDialog and PermissionGate. Each restarter keeps every argument it was built with and
 * passes 1 ORed into the changed flags, so a restart redraws the same dialog or gate.
 */
package app.ui.reminder

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.accompanist.permissions.MutablePermissionState

/** The confirm dialog's title (0) or text (1). */
class ConfirmDialogText(kind: Int, private val text: String) : Function2<Any?, Any?, Any?> {
    /**
     * The kind is not read, so the title and the text share this one body.
     */
    override fun invoke(c: Any?, changed: Any?): Any? { Leaves.text(c as androidx.compose.runtime.Composer, text); return Unit }
}

/** Restarts [ReminderScreensKt.ConfirmDialog]. */
class ConfirmDialogRestarter(private val onDismiss: Function0<Any?>, private val onConfirm: Function0<Any?>, private val title: String, private val text: String, private val icon: ImageVector, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, ch: Any?): Any? { ReminderScreensKt.ConfirmDialog(onDismiss, onConfirm, title, text, icon, c as Composer, changed or 1); return Unit }
}

/** LaunchedEffect block of the permission gate: asks for the permission. */
class PermissionRequestEffect(private val state: MutablePermissionState, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Starts the permission request each time the effect block runs. It does not suspend and
     * returns Unit directly.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? { state.launchPermissionRequest(); return Unit }
}

/** Restarts [ReminderScreensKt.PermissionGate]. */
class PermissionGateRestarter(private val modifier: Modifier?, private val permissionGranted: Function1<Any?, Any?>, private val changed: Int, private val default: Int) : Function2<Any?, Any?, Any?> {
    /**
     * PermissionGate takes its flags and composer first and its modifier and callback last, unlike
     * the other restarters' argument order.
     */
    override fun invoke(c: Any?, ch: Any?): Any? { ReminderScreensKt.PermissionGate(changed or 1, default, c as Composer, modifier, permissionGranted); return Unit }
}
