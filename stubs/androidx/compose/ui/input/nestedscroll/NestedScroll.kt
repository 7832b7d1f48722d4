// Stand-in for Modifier.nestedScroll(connection) (obfuscated a_2.a): scrolling is layout only, kept by name.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

object a_2 { @JvmStatic fun a(m: Modifier, connection: Any?): modifier.Modifier = m.then(Element("nestedScroll")) as modifier.Modifier }
