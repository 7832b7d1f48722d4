// Stand-in for the R8-outlined Layout helpers (B.m_2) under the readable name composing.ComposeHelpers.
package composing

import androidx.compose.runtime.Composer

object ComposeHelpers {
    @JvmStatic fun updateKeyHash(hash: Int, c: Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = B.m_2.n(hash, c, key, setter)
    @JvmStatic fun materialize(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: Composer, key: Int) = B.m_2.o(changed, m, u, c, key)
    @JvmStatic fun endGroups(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = B.m_2.s(c, a, b, d, e)
}
