// Stand-in for material3's PinnedScrollBehavior under the obfuscated G0.n_2; `d` is its nested-scroll connection.
package G0

class n_2(state: H.p4, @JvmField val canScroll: Any?) : material.ScrollBehavior(state) { @JvmField val d: H.A2_2 = nestedScrollConnection }
