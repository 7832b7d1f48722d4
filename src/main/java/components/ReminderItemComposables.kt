package components

import androidx.compose.ui.Modifier

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.ui.Clickable
import androidx.compose.ui.graphics.vector.ImageVector

/** A custom reminder's row and the icons of the reminder sheet. */
object ReminderItemComposables {
    /** The row: its time and repeat text, clickable to edit, and a switch turning it on and off. */
    @JvmStatic fun ReminderItem(modifier: Any?, enabled: Boolean, onToggle: Function1<Any?, Any?>, onEdit: Function0<Any?>, repeatText: String, time: String, c: Composer, changed: Int, default: Int) {
        // The whole card is the click target, so tapping the time or the repeat text opens the
        // editor.
        Leaves.container(c, "Card", Modifier.then(Clickable({ onEdit.invoke() })), { _: Any?, _: Any? ->
            Leaves.text(c, time)
            Leaves.text(c, repeatText)
            // The switch hands its new state to onToggle. The row does not change enabled itself.
            Leaves.toggle(c, "Switch", enabled, onToggle, null, true)
        })
    }
    @JvmStatic fun doneIcon(): ImageVector = icon("Filled.Done")
    @JvmStatic fun closeIcon(): ImageVector = icon("Filled.Close")
    /**
     * Both icons use a 24 by 24 size and viewport.
     */
    private fun icon(name: String) = ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build()
}
