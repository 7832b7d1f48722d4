// Stand-ins for androidx.compose.foundation.layout's SizeKt: fillMaxWidth, fillMaxSize, size, sizeIn, wrapContentSize.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

/**
 * Fractions, sizes, bounds and alignment are all ignored here, unlike Compose.
 */
fun Modifier.fillMaxWidth(fraction: Float): Modifier = then(FillElement("fillMaxWidth"))
fun Modifier.fillMaxSize(fraction: Float): Modifier = then(FillElement("fillMaxSize"))
fun Modifier.size(size: Float): Modifier = then(Element("size"))
fun Modifier.sizeIn(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier = then(Element("sizeIn"))
fun Modifier.wrapContentSize(align: Any?, unbounded: Boolean): Modifier = then(Element("wrapContentSize"))
