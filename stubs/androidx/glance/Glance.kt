// Stand-in for androidx.glance's GlanceId and its composables Text, Button and Column: each adds a node through the
// Compose stand-in; a button's node keeps its Action as value (i4.h0_2 turns it into the widget's click).
package androidx.glance

import androidx.compose.runtime.Composer
import androidx.glance.action.Action

/** Names one placed widget. */
interface GlanceId

object Glance {
    @JvmStatic fun text(c: Composer, text: String) = c.node("Text", { this.text = text })
    @JvmStatic fun button(c: Composer, text: String, onClick: Action) = c.node("Button", { this.text = text; value = onClick })
    @JvmStatic fun column(c: Composer, content: () -> Unit) = c.node("Column", {}) { content() }
}
