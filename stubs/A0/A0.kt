// Stand-in under the obfuscated package A0: compose ui-text's TextStyle A0.G_2.
package A0

/** TextStyle (R8-trimmed constructor): color, font size, ...; a text node keeps none of it. */
class G_2(color: Long, fontSize: Long, a: Any?, b: Any?, c: Long, d: Long, mask: Int)
