// Stand-ins for androidx.compose.foundation.layout's PaddingKt: Modifier.padding and PaddingValues.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

/**
 * Every padding overload here ignores its amounts, unlike Compose, which insets content by them.
 */
fun Modifier.padding(all: Float): Modifier = then(Element("padding"))
fun Modifier.padding(paddingValues: Any?): Modifier = then(Element("padding"))
fun Modifier.padding(horizontal: Float, vertical: Float): Modifier = then(Element("padding"))
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float): Modifier = then(Element("padding"))

fun PaddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValuesImpl(start, top, end, bottom)
