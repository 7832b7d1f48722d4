// Stand-in for androidx.glance.layout.Column: a node, added through the Compose stand-in, whose children its content
// adds.
package androidx.glance.layout

import androidx.compose.runtime.Composer

fun Column(content: () -> Unit, c: Composer) = c.node("Column", {}) { content() }
