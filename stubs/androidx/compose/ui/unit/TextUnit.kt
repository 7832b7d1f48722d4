// Stand-in for Compose ui's Int.sp (a TextUnit: a packed long, the value's float bits with the sp unit type).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

val Int.sp: Long get() = (1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL)
