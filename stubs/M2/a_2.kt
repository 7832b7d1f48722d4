// Stand-in for Timber under the obfuscated name M2.a_2: `a` is its Forest (F0.a_2).
package M2

object a_2 {
    @JvmField val a = F0.a_2()
}
