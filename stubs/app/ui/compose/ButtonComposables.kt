// Stand-ins for material3 leaf composables under the renamed holders app.ui.compose.{ButtonComposables,
// IconComposables, TextComposables} (the same as material3's Button, Icon, Text), FloatingButtonComposables
// (FloatingActionButton), Menus (DropdownMenu) and TextElements (Text); they hand on to Leaves.
package app.ui.compose

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer

open class ButtonComposables {
    companion object {
        /** HorizontalDivider(modifier, thickness, color). */
        @JvmStatic fun Divider(modifier: Any?, thickness: Float, color: Long, c: Composer, changed: Int, default: Int) { Leaves.mark(c, "Divider", modifier) }
        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
        @JvmStatic fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
            Leaves.button(c, "Button", onClick, modifier, default and 4 != 0 || enabled, content, true)
        }
        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
        @JvmStatic fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
            Leaves.button(c, "IconButton", onClick, modifier, default and 4 != 0 || enabled, content, false)
        }
        /** IconButton under its lower-case name. */
        @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
            IconButton(onClick, modifier, enabled, colors, source, content, c, changed, default)
        /** TextButton under its lower-case name. */
        @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
            TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, c, changed, default)
        /** Card(modifier, shape, colors, elevation, border, content). */
        @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
            androidx.compose.material3.Card(modifier, shape, colors, elevation, border, content, c, changed, default)
        /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
        @JvmStatic fun dropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?, source: Any?, c: Composer, changed: Int, default: Int) {
            Leaves.button(c, "DropdownMenuItem", onClick, modifier, default and 32 != 0 || enabled, text, false)
        }
        /** TextButton, with Button's parameters. */
        @JvmStatic fun TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, source: Any?, content: Any?, c: Composer, changed: Int, default: Int) {
            Leaves.button(c, "TextButton", onClick, modifier, default and 4 != 0 || enabled, content, true)
        }
    }
}

open class IconComposables {
    companion object {
        /** Icon(imageVector, contentDescription, modifier, tint). */
        @JvmStatic fun Icon(image: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, default: Int) { Leaves.icon(c, "Icon", image, description, modifier) }
        @JvmStatic fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, c: Composer, changed: Int, default: Int) { Leaves.icon(c, "Icon", image, description, modifier) }
    }
}

open class TextComposables {
    companion object {
        /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
         *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
        @JvmStatic fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, spacing: Long, decoration: Any?, align: Any?,
                            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, c: Composer, a: Int, b: Int, d: Int) {
            Leaves.text(c, text, modifier)
        }
        @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, spacing: Long, decoration: Any?, align: Any?,
                            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, c: Composer, a: Int, b: Int, d: Int) {
            Leaves.text(c, text, modifier)
        }
    }
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
object FloatingButtonComposables {
    @JvmStatic fun floatingActionButton(onClick: Any?, modifier: Any?, shape: Any?, container: Long, content: Long, elevation: Any?, source: Any?, body: Any?, c: Composer, changed: Int, default: Int) {
        Leaves.button(c, "FloatingActionButton", onClick, modifier, true, body, false)
    }
}

/** DropdownMenu and Text under the names PreferenceItemContent gives them (Menus, TextElements). */
object Menus {
    @JvmStatic fun dropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scroll: Any?, properties: Any?, content: Any?, c: Composer, changed: Int, default: Int) =
        material.Menus.dropdownMenu(expanded, onDismiss, modifier, offset, scroll, properties, content, c, changed, default)
}
object TextElements {
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, spacing: Long, decoration: Any?, align: Any?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: Any?, c: Composer, a: Int, b: Int, d: Int) =
        androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, spacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, c, a, b, d)
}
