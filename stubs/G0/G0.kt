// Stand-ins under the obfuscated package G0: material3's PinnedScrollBehavior (`n_2`; `d` is its nested-scroll
// connection) and ImeAction (`l_2`).
package G0

class n_2(state: H.p4, canScroll: Any?) : material.ScrollBehavior(state) { @JvmField val d: H.A2_2 = nestedScrollConnection }

/** ImeAction (its value `a`), as UnitLambda's no-op IME callback receives it. */
class l_2(@JvmField val a: Int)
