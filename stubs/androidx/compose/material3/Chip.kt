// Stand-ins for material3's FilterChip (a chip node, checked when selected) and FilterChipDefaults.IconSize.
@file:JvmName("ChipKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun FilterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?,
               elevation: Any?, border: Any?, interactionSource: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
    // Shape, colours, elevation and border are ignored in this stub; material3 draws the chip with
    // them.
    Leaves.button(composer, "FilterChip", onClick, modifier, enabled || default and 16 != 0, { cc: Any?, _: Any? ->
        listOf(leadingIcon, label, trailingIcon).forEach { (cc as Composer).call(it) }
    }, false).checked = selected
}

object FilterChipDefaults { val IconSize = 18f }
