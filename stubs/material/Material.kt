// Stand-ins for material3 under the readable package material (OutlinedTextField, DropdownMenu, top-app-bar state
// and scroll behaviour, Scaffold, BasicAlertDialog, TimePicker state); they hand on to Leaves.
package material

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StateImpl

interface ScrollConnection : H.Z0_2, H.A2_2
/** A top app bar's scroll behaviour; only its nested-scroll connection is read. */
open class ScrollBehavior(state: Any?) : H.o4 {
    val nestedScrollConnection: ScrollConnection = object : ScrollConnection {}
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

object TimePickers { @JvmStatic fun rememberTimePickerState(h: Int, m: Int, c: Composer, changed: Int): H.l4 = H.f4.r(h, m, c, changed) }
object AppBarStates { @JvmStatic fun rememberAppBarState(c: Composer): H.p4 = H.c0_2.h(c) }

object Menus {
    @JvmStatic fun scrollBehavior(state: H.p4, c: Composer): A0.p = H.S0_2.w(state, c)
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown while expanded. */
    @JvmStatic fun dropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scroll: Any?, properties: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
        if (expanded) Leaves.container(c, "DropdownMenu", modifier, content, androidx.compose.foundation.layout.ColumnScopeInstance)
    }
}

object Scaffolds {
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, container: Long, contentColor: Long, insets: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        H.K2_2.b(modifier, topBar, bottomBar, snackbar, fab, fabPosition, container, contentColor, insets, content, c, changed, default)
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
        Leaves.textField(c, "OutlinedTextField", value, onValueChange, modifier, default and 8 != 0 || enabled, label, placeholder, leading, trailing)
    }
}
