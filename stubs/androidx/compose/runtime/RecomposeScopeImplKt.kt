// Stand-in for androidx.compose.runtime's updateChangedFlags: the flags are handed on as they are.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/**
 * Compose, unlike this, rewrites the changed bits of the flags.
 */
fun updateChangedFlags(flags: Int): Int = flags
