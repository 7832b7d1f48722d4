// Stand-in for Compose ui's Modifier.focusRequester: focus is layout-only under the stand-in, so the modifier is kept
// as given.
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(requester: FocusRequester): Modifier = this
