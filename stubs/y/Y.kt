// Stand-ins for foundation text's KeyboardOptions (T_2), KeyboardActions (S_2) and KeyboardActionScope (Q_2) under
// the obfuscated package y; the options and actions are the readable text.* values text fields take.
package y

/** KeyboardOptions(keyboardType, imeAction, mask). */
class T_2(type: Int, imeAction: Int, mask: Int) : text.KeyboardOptions(type, imeAction, mask)
/** KeyboardActions(mask, onDone). */
class S_2(mask: Int, onDone: Any?) : text.KeyboardActionsValue(onDone)
/** KeyboardActionScope, the receiver of a keyboard action. */
interface Q_2
