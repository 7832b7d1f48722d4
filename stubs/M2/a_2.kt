// Stand-in for Timber's Forest instance under the obfuscated name M2.a_2.a (see F0.a_2).
package M2

object a_2 { @JvmField val a = F0.a_2(0, false) }
