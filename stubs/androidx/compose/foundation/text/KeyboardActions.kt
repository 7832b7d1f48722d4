// Stand-ins for foundation text's KeyboardActions, the readable text.KeyboardActionsValue text fields take, and
// KeyboardActionScope, the receiver of a keyboard action.
package androidx.compose.foundation.text

/** KeyboardActions (R8-trimmed constructor: onDone, the defaults mask). */
class KeyboardActions(onDone: Any?, mask: Int) : text.KeyboardActionsValue(onDone)

/**
 * Declares no defaultKeyboardAction, unlike foundation's interface.
 */
interface KeyboardActionScope
