package app.ui.reminder

import androidx.compose.material3.Leaves
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** App dialogs R8 gathered here: the reminder sheet ([reminderSheet]), the glass-size picker ([glassSizePicker]); [infoIcon] caches the Info icon. */
object AppDialogs {
    @JvmField var infoIcon: ImageVector? = null

    /** The glass sizes offered, in ml. */
    @JvmField val volumes = arrayListOf(100, 150, 200, 250, 300, 400, 500)

    /**
     * The reminder sheet: a bottom sheet of ReminderSheetContent's sheet variant (time picker, once or daily, confirm
     * sends the picked time, then closes; Delete when it edits a reminder, [title] being the edit title). Its chips start
     * daily when [repeat] holds true, else once, and start over when that flag changes.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun reminderSheet(modifier: Any?, state: TimePickerState, title: String, onDelete: Function0<Any?>, onShowDialogChange: Function1<Any?, Any?>, onRepeatChange: Function1<Any?, Any?>,
                     onTimeSelected: Function1<Any?, Any?>, repeat: MutableState<Any?>?, c: Composer, changed: Int, default: Int) {
        // Keyed on repeat?.value, so the chips start over whenever the flag changes. A null
        // repeat, or any value other than true, starts once.
        val mode = c.remember(repeat?.value) { StateImpl(if (repeat?.value == true) app.reminder.RemindMode.RemindDaily else app.reminder.RemindMode.RemindOnce, null) }
        // Passes the picked time on unchanged.
        val onConfirm = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = onTimeSelected.invoke(p) }
        Leaves.container(c, "ModalBottomSheet", modifier, app.reminder.ReminderSheetContent(state, title, onDelete as () -> Unit,
            onShowDialogChange as (Any?) -> Unit, onConfirm as (Any?) -> Unit, onRepeatChange as (Any?) -> Unit, mode), androidx.compose.foundation.layout.ColumnScopeInstance)
    }

    /** The glass-size picker: a dialog of the volume picker's content (ComposeContentLambda case 0), [initial] chosen. */
    @JvmStatic fun glassSizePicker(initial: Int, changed: Int, default: Int, c: Composer, modifier: Any?, onDismiss: Function1<Any?, Any?>, onAmountSelected: Function1<Any?, Any?>) {
        // Remembered with no key, so a new initial after first composition does not change the
        // selection. Only initial starts marked true.
        val selections = c.remember { SnapshotStateMap().also { it[initial] = true } }
        // A dismiss request from the dialog itself calls onDismiss with false.
        Leaves.dialog(c, "Dialog", { onDismiss.invoke(false) }, { _: Any?, _: Any? ->
            app.compose.ComposeContentLambda(modifier ?: Modifier, onAmountSelected, onDismiss, volumes, selections, 0).invoke(c, 0)
        })
    }

}
