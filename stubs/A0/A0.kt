// Stand-in for a material3 TopAppBarScrollBehavior (exitUntilCollapsed) under the obfuscated A0.p; `e` is its connection.
package A0

class p(@JvmField val state: H.p4) { @JvmField val e: H.Z0_2 = object : H.Z0_2 {} }
