// Stand-in for material3's PinnedScrollBehavior under the obfuscated G0.n_2; `d` is its nested-scroll connection.
package G0

class n_2(@JvmField val state: H.p4, @JvmField val canScroll: Any?) { @JvmField val d: H.A2_2 = object : H.A2_2 {} }
