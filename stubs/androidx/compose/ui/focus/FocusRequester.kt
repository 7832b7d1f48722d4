// Stand-in for Compose ui's FocusRequester (focus.FocusRequest).
package androidx.compose.ui.focus

class FocusRequester : focus.FocusRequest()
