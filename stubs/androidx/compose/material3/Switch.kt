// Stand-in for material3's Switch: a toggle node.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
           composer: Composer, changed: Int, default: Int) {
    // Colours are ignored, unlike in material3, which paints the track and thumb with them.
    Leaves.toggle(composer, "Switch", checked, onCheckedChange, modifier, default and 16 != 0 || enabled, thumbContent)
}
