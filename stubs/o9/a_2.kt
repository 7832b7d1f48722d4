// Stand-in for Timber under the obfuscated name o9.a_2: `a` is its Forest (j3.b_2).
package o9

object a_2 {
    @JvmField val a = j3.b_2()
}
