// Stand-ins for Compose ui's SoftwareKeyboardController and the DelegatingSoftwareKeyboardController setContent
// provides (hide() hides the activity's soft keyboard).
package androidx.compose.ui.platform

/**
 * Empty here; Compose declares show and hide.
 */
interface SoftwareKeyboardController

class DelegatingSoftwareKeyboardController(activity: android.app.Activity) : platform.KeyboardController(activity), SoftwareKeyboardController
