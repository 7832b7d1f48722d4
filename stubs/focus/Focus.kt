// Stand-in for FocusRequester under the readable package focus: requestFocus() marks the field it is attached to.
package focus

open class FocusRequest {
    @JvmField var requested = false
    fun requestFocus() { requested = true }
}
