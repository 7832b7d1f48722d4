/*
 * Keeps one timePickerDialog call's arguments and calls it again with them and the lowest changed
 * bit set.
 */
package timepicker

import androidx.compose.runtime.Composer

/** Restarts [app.ui.compose.Converters.timePickerDialog]. */
class DialogRestarter(private val show: Boolean, private val onDismiss: () -> Any?, private val onConfirm: (Any?) -> Any?, private val state: material.TimePickerState, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        app.ui.compose.Converters.timePickerDialog(show, onDismiss, onConfirm, state, c as Composer, changed or 1)
        return Unit
    }
}
