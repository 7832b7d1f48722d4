// Stand-in for FocusRequester under the readable package focus. Focus is layout-only under the stand-in (the
// Modifier.focusRequester modifier links no node), so requestFocus() has nothing to move.
package focus

open class FocusRequest {
    fun requestFocus() {}
}
