package app.ui.reminder

import androidx.compose.material3.Leaves

/** The confirm dialog's title (0) or text (1). */
class ConfirmDialogText(kind: Int, private val text: String) : t2.e_2 {
    override fun m(c: Any?, changed: Any?): Any? { Leaves.text(c as androidx.compose.runtime.Composer, text); return Unit }
}

/** Restarts [ReminderScreensKt.ConfirmDialog]. */
class ConfirmDialogRestarter(private val onDismiss: t2.a_2, private val onConfirm: t2.a_2, private val title: String, private val text: String, private val icon: g0.f, private val changed: Int) : t2.e_2 {
    override fun m(c: Any?, ch: Any?): Any? { ReminderScreensKt.ConfirmDialog(onDismiss, onConfirm, title, text, icon, c as J.p, changed or 1); return Unit }
}

/** LaunchedEffect block of the permission gate: asks for the permission. */
class PermissionRequestEffect(private val state: X1.a_2, completion: Any?) : t2.e_2 {
    override fun m(scope: Any?, continuation: Any?): Any? { state.launchPermissionRequest(); return Unit }
}

/** Restarts [ReminderScreensKt.PermissionGate]. */
class PermissionGateRestarter(private val modifier: V.o_2?, private val permissionGranted: t2.c_2, private val changed: Int, private val default: Int) : t2.e_2 {
    override fun m(c: Any?, ch: Any?): Any? { ReminderScreensKt.PermissionGate(changed or 1, default, c as J.p, modifier, permissionGranted); return Unit }
}
