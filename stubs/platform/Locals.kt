// Stand-ins for the Android composition locals and the keyboard controller under readable names.
package platform

import androidx.compose.runtime.Locals

object AndroidLocals {
    @JvmField val context = Locals.LocalContext
    @JvmField val lifecycleOwner = Locals.LocalLifecycleOwner
}
object PlatformLocals { @JvmField val keyboardController = Locals.LocalSoftwareKeyboardController }
/** SoftwareKeyboardController: hides the soft keyboard of the activity's focused view. */
open class KeyboardController(private val activity: android.app.Activity) {
    fun hide() {
        val view = activity.currentFocus ?: return
        (activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
