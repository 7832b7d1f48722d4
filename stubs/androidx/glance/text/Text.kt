// Stand-in for androidx.glance.text.Text: a node, added through the Compose stand-in, that shows the text.
package androidx.glance.text

import androidx.compose.runtime.Composer

fun Text(text: String, c: Composer) = c.node("Text", { this.text = text })
