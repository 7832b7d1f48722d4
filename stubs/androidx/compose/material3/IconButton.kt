// Stand-in for material3's IconButton: an "IconButton" node.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
    // Colours are ignored here, unlike in material3.
    Leaves.button(composer, "IconButton", onClick, modifier, default and 4 != 0 || enabled, content, false)
}
