// Stand-ins for material3's DropdownMenu (AndroidMenu.android.kt), shown while expanded, and DropdownMenuItem.
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, content: Any?,
                 composer: Composer, changed: Int, default: Int) =
    material.Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, default)

fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
                     contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
    // Icons, colors and padding are dropped here, unlike Material3, which draws the icons.
    Leaves.button(composer, "DropdownMenuItem", onClick, modifier, default and 32 != 0 || enabled, text, false)
}
