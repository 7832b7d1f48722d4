// Stand-ins for material3's TimePickerState, rememberTimePickerState and TimePicker (a node showing "HH:mm";
// typing a time into it is the user picking it).
@file:JvmName("TimePickerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

/**
 * is24Hour is ignored; the node always shows 24-hour HH:mm.
 */
class TimePickerState(initialHour: Int, initialMinute: Int, is24Hour: Boolean) : material.TimePickerState(initialHour, initialMinute) {
    val hour: Int get() = hour()
    val minute: Int get() = minute()
}

fun rememberTimePickerState(initialHour: Int, initialMinute: Int, is24Hour: Boolean, composer: Composer, changed: Int, default: Int): TimePickerState =
    composer.remember { TimePickerState(initialHour, initialMinute, is24Hour) }

fun TimePicker(state: TimePickerState, modifier: Any?, colors: Any?, layoutType: Int, composer: Composer, changed: Int, default: Int) {
    Leaves.timePicker(composer, state.hour(), state.minute()) { h, m -> state.set(h, m) }.also { Leaves.applyModifier(it, modifier) }
}
