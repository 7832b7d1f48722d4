// Stand-ins for foundation's Modifier.background (a_2.a) and border element: kept by name only.
package androidx.compose.foundation

import androidx.compose.ui.Element

object a_2 { @JvmStatic fun a(m: androidx.compose.ui.Modifier, color: Long, shape: Any?): androidx.compose.ui.Modifier = m.then(Element("background")) as androidx.compose.ui.Modifier }
class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) : Element("border")
