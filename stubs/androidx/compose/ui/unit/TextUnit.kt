// Stand-in for Compose ui's Int.sp (a TextUnit, a packed long).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

val Int.sp: Long get() = units.TextUnits.sp(this)
