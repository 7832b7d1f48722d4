// Stand-in for the leaf composables of Compose material3/foundation/ui (Text, Button and its kinds, Icon, Image,
// text fields, Card, Scaffold, top bars, dialogs, menus, chips, Switch, lazy lists, TimePicker, Canvas...).
// Each adds a Node that records what a user sees and can do; content lambdas compose into its children.
// material3's functions (Text, Button, Card, AppBar...) and the alias classes (app.ui.compose.*, material.*, ...) hand on to these.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier

object Leaves {
    /** The click a modifier carries (Modifier.clickable), set on the node. */
    @JvmStatic fun applyModifier(n: Node, modifier: Any?) {
        (modifier as? Modifier)?.elements?.forEach { if (it is Clickable && n.onClick == null) { n.onClick = it.onClick; n.enabled = it.enabled } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun f0(f: Any?): (() -> Any?)? = (f as Function0<Any?>?)?.let { g -> { g.invoke() } }
    @Suppress("UNCHECKED_CAST")
    private fun f1(f: Any?): ((Any?) -> Any?)? = (f as Function1<Any?, Any?>?)?.let { g -> { x: Any? -> g.invoke(x) } }

    @JvmStatic fun text(c: Composer, text: String?, modifier: Any? = null): Node =
        c.node("Text", { this.text = text; applyModifier(this, modifier) })

    /** Button, TextButton, IconButton, FloatingActionButton...: a click, enabled state and content (RowScope or none). */
    @JvmStatic fun button(c: Composer, kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, rowScope: Boolean): Node =
        c.node(kind, { this.onClick = f0(onClick); this.enabled = enabled; applyModifier(this, modifier) }) {
            if (rowScope) c.call(content, androidx.compose.foundation.layout.RowScopeInstance) else c.call(content)
        }

    /** Icon or Image: the vector's name or the painter's resource, and the content description. */
    @JvmStatic fun icon(c: Composer, kind: String, image: Any?, description: String?, modifier: Any? = null): Node =
        c.node(kind, { value = image; this.description = description; applyModifier(this, modifier) })

    /** A box of content: Card, Column, Row, Box, Surface...; [scope] is the content's receiver if it takes one. */
    @JvmStatic fun container(c: Composer, kind: String, modifier: Any?, content: Any?, scope: Any? = NO_SCOPE): Node =
        c.node(kind, { applyModifier(this, modifier) }) { if (scope === NO_SCOPE) c.call(content) else c.call(content, scope) }

    /** Text field: value, onValueChange, enabled, and the label/placeholder/icon slots as children. */
    @JvmStatic fun textField(c: Composer, kind: String, value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, vararg slots: Any?): Node =
        c.node(kind, { this.value = value; this.onValueChange = f1(onValueChange); this.enabled = enabled; applyModifier(this, modifier) }) {
            slots.forEach { c.call(it) }
        }

    /** Switch, Checkbox, FilterChip...: checked state and its callback. */
    @JvmStatic fun toggle(c: Composer, kind: String, checked: Boolean, onChange: Any?, modifier: Any?, enabled: Boolean, vararg slots: Any?): Node =
        c.node(kind, {
            this.checked = checked; this.enabled = enabled; applyModifier(this, modifier)
            f1(onChange)?.let { cb -> onCheckedChange = { b: Boolean -> cb(b) } }
        }) { slots.forEach { c.call(it) } }

    /** Scaffold: top bar, FAB and the content given its padding. */
    @JvmStatic fun scaffold(c: Composer, modifier: Any?, topBar: Any?, bottomBar: Any?, fab: Any?, content: Any?, padding: Any?): Node =
        c.node("Scaffold", { applyModifier(this, modifier) }) {
            c.call(topBar); c.call(content, padding); c.call(bottomBar); c.call(fab)
        }

    /** A dialog: its dismiss callback as the node's value callback, and its slots as children. */
    @JvmStatic fun dialog(c: Composer, kind: String, onDismiss: Any?, vararg slots: Any?): Node =
        c.node(kind, { f0(onDismiss)?.let { d -> onValueChange = { d() } } }) { slots.forEach { c.call(it) } }

    /** Spacer, Divider, Canvas and other marks without content. */
    @JvmStatic fun mark(c: Composer, kind: String, modifier: Any? = null): Node = c.node(kind, { applyModifier(this, modifier) })

    /** TimePicker: the time as "HH:mm"; typing "HH:mm" into it is the user picking that time. */
    @JvmStatic fun timePicker(c: Composer, hour: Int, minute: Int, onPick: (Int, Int) -> Unit): Node =
        c.node("TimePicker", {
            value = "%02d:%02d".format(hour, minute)
            // material3's picker takes no typed text; here text without a colon or with
            // non-numeric parts throws, and hours and minutes are not range-checked.
            onValueChange = { s -> (s as String).split(':').let { onPick(it[0].trim().toInt(), it[1].trim().toInt()) } }
        })

    @JvmField val NO_SCOPE = Any()
}

