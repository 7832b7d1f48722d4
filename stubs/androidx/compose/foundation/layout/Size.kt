// Stand-ins for androidx.compose.foundation.layout's SizeKt: fillMaxWidth, fillMaxSize, size, sizeIn, wrapContentSize.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Element
import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float): modifier.Modifier = then(FillElement("fillMaxWidth")) as modifier.Modifier
fun Modifier.fillMaxSize(fraction: Float): modifier.Modifier = then(FillElement("fillMaxSize")) as modifier.Modifier
fun Modifier.size(size: Float): modifier.Modifier = then(Element("size")) as modifier.Modifier
fun Modifier.sizeIn(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): modifier.Modifier = then(Element("sizeIn")) as modifier.Modifier
fun Modifier.wrapContentSize(align: Any?, unbounded: Boolean): modifier.Modifier = then(Element("wrapContentSize")) as modifier.Modifier
