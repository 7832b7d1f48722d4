// Stand-in for Compose ui's DefaultFillType (PathFillType.NonZero).
@file:JvmName("VectorKt")
package androidx.compose.ui.graphics.vector

val DefaultFillType = 0
