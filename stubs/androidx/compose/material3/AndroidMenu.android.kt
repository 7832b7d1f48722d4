// Stand-in for material3's DropdownMenu (AndroidMenu.android.kt): shown while expanded.
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, content: Any?,
                 composer: Composer, changed: Int, default: Int) =
    material.Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, default)
