// Stand-in for Modifier.nestedScroll(connection, dispatcher): scrolling is layout only, kept by name.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?, dispatcher: Any?): Modifier = then(Element("nestedScroll"))
