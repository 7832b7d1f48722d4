// Stand-in for compose runtime's SnapshotStateMap under the obfuscated name T.v_2: a map whose writes schedule a
// recomposition like a state's.
package T

import androidx.compose.runtime.Composition

class v_2 : java.util.LinkedHashMap<Any?, Any?>() {
    override fun put(key: Any?, value: Any?): Any? = super.put(key, value).also { if (it != value) Composition.stateChanged() }
    override fun remove(key: Any?): Any? = super.remove(key).also { if (it != null) Composition.stateChanged() }
    override fun clear() { if (isNotEmpty()) { super.clear(); Composition.stateChanged() } }
}
