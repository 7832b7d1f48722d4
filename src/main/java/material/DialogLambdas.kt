/*
 * Builds the time dialog's column. The picker reads and writes the hour and minute held in
 * TimePickerState, and the two buttons either dismiss or pass the picked time on.
 */
package material

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import app.hydration.ui.rowTextOf
import java.time.LocalTime

/** The time dialog's content: the picker, then Cancel (dismiss) and OK (confirm the picked time). */
class DialogLambdas(private val state: TimePickerState, private val onDismiss: () -> Any?, private val onConfirm: (Any?) -> Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Leaves.container(c, "Column", null, { cc: Any?, _: Any? ->
            Leaves.timePicker(c, state.hour(), state.minute()) { h, m -> state.set(h, m) }
            Leaves.button(c, "TextButton", onDismiss, null, true, rowTextOf(android.R.string.cancel), true)
            // OK reads the state at click time, so an hour of 7 and a minute of 30 reach onConfirm
            // as LocalTime 07:30.
            Leaves.button(c, "TextButton", { onConfirm(LocalTime.of(state.hour(), state.minute())) }, null, true, rowTextOf(android.R.string.ok), true)
        })
        return Unit
    }
}
