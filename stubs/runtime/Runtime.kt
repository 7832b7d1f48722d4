// Stand-ins for the Compose runtime under the readable package runtime (Composer, Applier, ComposeRuntime's
// state/effect/updater functions, Composer.Empty, the structural policy, SkippableUpdater, State types).
package runtime

import androidx.compose.runtime.Composition
import androidx.compose.runtime.Effects
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StateImpl

interface NodeApplier : androidx.compose.runtime.Applier
/** SkippableUpdater (the receiver a Layout's materializer gets) under its readable names, one alias chain ending in
 *  J.w0_2. */
open class SkippableUpdater(composer: androidx.compose.runtime.Composer)
open class UpdaterScope(composer: androidx.compose.runtime.Composer) : SkippableUpdater(composer)
open class ComposerApplier(composer: androidx.compose.runtime.Composer) : UpdaterScope(composer)
object SlotMarkers { @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty }
/** PathBuilder under the runtime package name. */
open class PathBuilder(kind: Int) : compose.PathBuilder(kind)
interface Applier : androidx.compose.runtime.Applier
interface StateValue : androidx.compose.runtime.State<Any?>
interface SnapshotState : StateValue, androidx.compose.runtime.MutableState<Any?>
interface MutableValue : MutableCell
interface MutableCell : androidx.compose.runtime.MutableState<Any?>
object Composables {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun invalidApplier(): Nothing = J.c_2.I()
    @JvmStatic fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = J.c_2.U(composer, value, setter)
}
object ComposerDefaults { @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty }
object RuntimeMarker { @JvmField val DEFAULT_POLICY: SnapshotMutationPolicy<Any?> = J.Q_2.m }

object ComposeRuntime {
    @JvmStatic fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>?): StateImpl = StateImpl(value, policy)
    @JvmStatic fun sideEffect(effect: () -> Any?, composer: androidx.compose.runtime.Composer) = Effects.sideEffect(composer, effect)
    @JvmStatic fun disposableEffect(k1: Any?, k2: Any?, effect: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) =
        Effects.disposableEffect(composer, arrayOf(k1, k2)) { effect(null) }
    @JvmStatic fun launchedEffect(composer: androidx.compose.runtime.Composer, key: Any?, block: (Any?, Any?) -> Any?) =
        Effects.launchedEffect(composer, arrayOf(key), block)
    @JvmStatic fun setNodeValue(composer: androidx.compose.runtime.Composer, value: Any?, setter: (Any?, Any?) -> Any?) = J.c_2.U(composer, value, setter)
    @JvmStatic fun invalidApplier(): Nothing = J.c_2.I()
}

/** MutableState under the name runtime.State. */
interface State : J.V_2
/** Composer.Empty's type and the constant under other readable names. */
open class EmptyMarker
object ComposerConstants { @JvmField val EMPTY: EmptyMarker = androidx.compose.runtime.Composer.Empty as EmptyMarker }
object Slots { @JvmField val EMPTY: EmptyMarker = ComposerConstants.EMPTY }
object RuntimeHelpers {
    @JvmStatic fun applyValue(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = J.c_2.U(composer, value, setter)
    @JvmStatic fun failApplier(): Nothing = J.c_2.I()
}
