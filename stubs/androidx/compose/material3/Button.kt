// Stand-ins for material3's Button, OutlinedButton and TextButton (button nodes with a RowScope content), ButtonDefaults
// (ContentPadding, the colour scheme's default ButtonColors), ButtonColors and ButtonElevation.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
           content: Any?, composer: Composer, changed: Int, default: Int) {
    // Shape, colours, elevation, border, padding and interaction source are ignored in this stub,
    // while material3's Button draws with them; an unset enabled counts as true, as in material3.
    Leaves.button(composer, "Button", onClick, modifier, default and 4 != 0 || enabled, content, true)
}

fun OutlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
                   content: Any?, composer: Composer, changed: Int, default: Int) =
    Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default)

fun TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
               content: Any?, composer: Composer, changed: Int, default: Int) {
    Leaves.button(composer, "TextButton", onClick, modifier, default and 4 != 0 || enabled, content, true)
}

object ButtonDefaults {
    val ContentPadding = androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f)
    /**
     * Only the container colour comes from the scheme here, and the other three are fixed, whereas
     * material3 derives them from the scheme's onPrimary and onSurface.
     */
    val ColorScheme.defaultButtonColors: ButtonColors get() = ButtonColors(primary, 0xFFFFFFFFL shl 32, 0L, 0L)
}

class ButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

class ButtonElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, mask: Int)
