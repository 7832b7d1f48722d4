// Stand-ins under the obfuscated package A0: a material3 TopAppBarScrollBehavior (exitUntilCollapsed) A0.p, `e` its
// connection; compose ui-text's TextStyle A0.G_2.
package A0

class p(state: H.p4) : material.ScrollBehavior(state) { @JvmField val e: H.Z0_2 = nestedScrollConnection }

/** TextStyle (R8-trimmed constructor): color, font size, ...; a text node keeps none of it. */
class G_2(color: Long, fontSize: Long, a: Any?, b: Any?, c: Long, d: Long, mask: Int)
