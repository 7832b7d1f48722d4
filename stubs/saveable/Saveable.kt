// Stand-ins for rememberSaveable's parts under the readable packages saveable and saver: the auto saver, the
// registry local (none is provided, so values live in the slot store), the holder and its updater.
package saveable

import androidx.compose.runtime.CompositionLocal

interface SaveableStateRegistry { fun consumeRestored(key: String): Any?; fun registerProvider(key: String, provider: () -> Any?) }
object RegistryLocals { @JvmField val localRegistry = CompositionLocal<Any?> { null } }
object Savers { @JvmField val autoSaver = saver.StateSaver({ it }, { it }) }

/** Holds the remembered value with its saver, registry, key and inputs. */
class SaveableHolder(@JvmField var saver: saver.StateSaver, @JvmField var registry: SaveableStateRegistry?, @JvmField var key: String, @JvmField var value: Any?, @JvmField var inputs: Array<Any?>) {
    /**
     * Unlike Compose's holder, registers again on each call without unregistering the previous
     * entry.
     */
    fun register() { registry?.registerProvider(key) { value?.let { (saver.save as (Any?) -> Any?)(it) } } }
}
/** Brings the holder up to date after a composition and registers it. */
class HolderUpdater(private val holder: SaveableHolder, private val saver: saver.StateSaver, private val registry: SaveableStateRegistry?, private val key: String, private val value: Any?, private val inputs: Array<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        holder.saver = saver; holder.registry = registry; holder.key = key; holder.value = value; holder.inputs = inputs
        holder.register(); return Unit
    }
}
