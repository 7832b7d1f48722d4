// Stand-ins for material3 under the readable package material (OutlinedTextField, DropdownMenu, top-app-bar state
// and scroll behaviour, Scaffold, BasicAlertDialog, TimePicker state); they hand on to Leaves.
package material

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl

interface ScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection
/** A top app bar's scroll behaviour; only its nested-scroll connection is read. */
open class ScrollBehavior(state: Any?) : androidx.compose.material3.TopAppBarScrollBehavior {
    override val nestedScrollConnection: ScrollConnection = object : ScrollConnection {}
}

/** TimePickerState: the chosen hour and minute, as state. */
open class TimePickerState(hour: Int, minute: Int) {
    @JvmField val hourState = StateImpl(hour, null)
    @JvmField val minuteState = StateImpl(minute, null)
    fun hour(): Int = hourState.value as Int
    fun minute(): Int = minuteState.value as Int
    /** What the picker's dial does when the user picks a time. */
    fun set(hour: Int, minute: Int) { hourState.value = hour; minuteState.value = minute }
}

/**
 * is24Hour is fixed to false here; material3 defaults it to the system's 24-hour setting.
 */
object TimePickers { @JvmStatic fun rememberTimePickerState(h: Int, m: Int, c: Composer, changed: Int): androidx.compose.material3.TimePickerState =
    androidx.compose.material3.rememberTimePickerState(h, m, false, c, changed, 4) }
object AppBarStates { @JvmStatic fun rememberAppBarState(c: Composer): androidx.compose.material3.TopAppBarState =
    androidx.compose.material3.rememberTopAppBarState(0f, 0f, 0f, c, 0, 7) }

object Menus {
    @JvmStatic fun scrollBehavior(state: androidx.compose.material3.TopAppBarState, c: Composer): androidx.compose.material3.TopAppBarScrollBehavior =
        androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state, null, null, null, c, 0, 14)
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown while expanded. */
    @JvmStatic fun dropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scroll: Any?, properties: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
        if (expanded) Leaves.container(c, "DropdownMenu", modifier, content, androidx.compose.foundation.layout.ColumnScopeInstance)
    }
}

object Scaffolds {
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long, contentColor: Long, insets: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbar, fab, fabPosition, container, contentColor, insets, content, c, changed, default)
}

object Dialogs {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    @JvmStatic fun basicDialog(onDismiss: Any?, modifier: Any?, properties: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.dialog(c, "Dialog", onDismiss, content)
    }
}

object TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors). */
    @JvmStatic fun outlinedTextField(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, style: Any?, label: Any?, placeholder: Any?,
                                     leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?, supporting: Any?, isError: Boolean, transformation: Any?, options: Any?, actions: Any?,
                                     singleLine: Boolean, maxLines: Int, minLines: Int, source: Any?, shape: Any?, colors: Any?, c: Composer, a: Int, b: Int, d: Int, default: Int) {
        // readOnly, isError, the line limits, style and colors are dropped, unlike material3.
        Leaves.textField(c, "OutlinedTextField", value, onValueChange, modifier, default and 8 != 0 || enabled, label, placeholder, leading, trailing)
    }
}
