// Stand-in for compose ui-text's FontWeight under the obfuscated name F0.l_2.
package F0

class l_2(@JvmField val weight: Int)
