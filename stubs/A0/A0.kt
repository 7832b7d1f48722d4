// Stand-in for a material3 TopAppBarScrollBehavior (exitUntilCollapsed) under the obfuscated A0.p; `e` is its connection.
package A0

class p(state: H.p4) : material.ScrollBehavior(state) { @JvmField val e: H.Z0_2 = nestedScrollConnection }

/** TextStyle (R8-trimmed constructor): color, font size, ...; kept for the color and size only. */
class G_2(color: Long, fontSize: Long, a: Any?, b: Any?, c: Long, d: Long, mask: Int)
