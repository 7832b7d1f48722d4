// Stand-in for Compose ui's Modifier.semantics (see the readable semantics package: kept by name).
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier =
    semantics.SemanticsModifiers.semantics(this, mergeDescendants, properties)
