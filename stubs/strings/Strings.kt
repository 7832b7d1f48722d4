// Stand-in for kotlin.text's isBlank under the readable name strings.Strings.
package strings

object Strings { @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank() }
