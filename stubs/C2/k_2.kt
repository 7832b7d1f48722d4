// Stand-in for kotlin.text.StringsKt under the obfuscated name C2.k_2: g0 is split(delimiters), handed to Kotlin's.
package C2

object k_2 {
    @JvmStatic fun g0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
