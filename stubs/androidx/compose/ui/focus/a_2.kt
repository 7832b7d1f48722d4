// Stand-in for Compose ui's Modifier.focusRequester under the obfuscated name androidx.compose.ui.focus.a_2.a:
// focus is layout-only under the stand-in, so the modifier is kept as given.
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic fun a(modifier: Any?, requester: FocusRequester): ui.Modifier = modifier as ui.Modifier
}
