// Stand-ins for the Compose runtime under the readable package compose (Applier, ComposerKt,
// SkippableUpdater); they hand on to androidx.compose.runtime's stand-in.
package compose

import androidx.compose.runtime.Composition
import androidx.compose.runtime.Effects

interface ComposerApplier : androidx.compose.runtime.Applier

/** SkippableUpdater in runtime.SkippableUpdater's alias chain (J.w0_2 extends it). */
open class SkippableUpdater(composer: androidx.compose.runtime.Composer) : runtime.ComposerApplier(composer)

object ComposerKt {
    @JvmStatic fun invalidApplier(): Nothing = J.c_2.I()
    @JvmStatic fun setUpdater(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = J.c_2.U(composer, value, setter)
    @JvmStatic fun launchedEffect(composer: androidx.compose.runtime.Composer, key: Any?, block: Function2<*, *, *>) =
        Effects.launchedEffect(composer, arrayOf(key), block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** The outlined Layout helpers under the readable name compose.ComposeHelpers (see ui.selection.ComposeNodeHelpers). */
object ComposeHelpers {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, c: androidx.compose.runtime.Composer, key: Int, setter: Function2<Any?, Any?, Any?>) = ui.selection.ComposeNodeHelpers.initUpdater(hash, c, key, setter)
    @JvmStatic fun applyMaterializer(changed: Int, m: Function3<Any?, Any?, Any?, Any?>, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = ui.selection.ComposeNodeHelpers.materialize(changed, m, u, c, key)
    @JvmStatic fun endNodes(c: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) = ui.selection.ComposeNodeHelpers.endNode(c, a, b, d, e)
}
