// Stand-in for foundation text's KeyboardOptions, the readable text.KeyboardOptions text fields take.
package androidx.compose.foundation.text

/** KeyboardOptions (R8-trimmed constructor: keyboardType, imeAction, the defaults mask). */
class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) : text.KeyboardOptions(keyboardType, imeAction, mask)
