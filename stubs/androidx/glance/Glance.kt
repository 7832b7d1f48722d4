// Stand-in for androidx.glance's GlanceId and Button: the button adds a node through the Compose stand-in that keeps
// its Action as value (GlanceAppWidget turns it into the widget's click).
package androidx.glance

import androidx.compose.runtime.Composer
import androidx.glance.action.Action

/** Names one placed widget. */
interface GlanceId

fun Button(text: String, onClick: Action, c: Composer) = c.node("Button", { this.text = text; value = onClick })
